package com.tm.purehappy.internal

import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.event.MatchSwitchChangedEvent
import com.tm.purehappy.model.AppConfig
import com.tm.purehappy.api.ResultTransformer
import org.greenrobot.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * The server's random-match switch (api/match/v2/pattern, match_switch 1 = on). It is fetched
 * again when the server says it changed; each change is posted as MatchSwitchChangedEvent.
 */
object MatchSwitchStore {
    @Volatile
    private var enabled = false

    /** Loaded when first read (the home screen's match panel); tip 12 loads it again. */
    init {
        fetchMatchSwitch()
    }

    fun isMatchEnabled(): Boolean = enabled

    fun fetchMatchSwitch() {
        ApiHolder.api().getMatchPattern()
            .compose(ResultTransformer<AppConfig>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ config: AppConfig? ->
                val value = config?.match_switch == 1
                if (value != enabled) {
                    enabled = value
                    EventBus.getDefault().post(MatchSwitchChangedEvent())
                }
            }, { })
    }
}
