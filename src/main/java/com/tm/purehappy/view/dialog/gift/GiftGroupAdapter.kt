package com.tm.purehappy.view.dialog.gift

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.tm.purehappy.model.Gift
import com.tm.purehappy.model.GiftPack

/**
 * The pages of the gift sheet, one per gift group (tab): each a grid of the group's gifts, four
 * per row. A tap selects a gift on its page; every page keeps its own selection.
 */
class GiftGroupAdapter(
    private val context: Context,
    val giftGroups: List<GiftPack>,
    private val theme: Int?
) : PagerAdapter() {

    private val pageAdapters: List<GiftGirdAdapter> = giftGroups.map { group ->
        GiftGirdAdapter(theme, group.type).apply { setNewInstance(group.gifts.toMutableList()) }
    }

    /** The selected gift of each page, by page index. */
    private val selectedGifts = mutableMapOf<Int, Gift>()

    init {
        pageAdapters.forEachIndexed { page, adapter ->
            adapter.onItemClick = { gift, _ ->
                selectedGifts[page] = gift
                adapter.setSelectedGiftId(gift.gift_id)
            }
        }
    }

    /** The gift chosen on page, or null when none is. */
    fun getSelectedGift(page: Int): Gift? = selectedGifts[page]

    /** Takes count of giftId out of the backpack pages (a used card). */
    fun reduceGiftCount(giftId: Int, count: Int) {
        giftGroups.forEachIndexed { page, group ->
            if (!group.isPackageGift) return@forEachIndexed
            group.gifts.firstOrNull { it.gift_id == giftId }?.let { gift ->
                gift.num -= count
                updateGiftInPage(page, gift)
            }
        }
    }

    /**
     * Redraws page after gift changed in place; a backpack gift that ran out leaves the page (and
     * the selection).
     */
    fun updateGiftInPage(page: Int, gift: Gift) {
        val group = giftGroups.getOrNull(page) ?: return
        val adapter = pageAdapters[page]
        if (group.isPackageGift && gift.num <= 0) {
            group.gifts = group.gifts.filter { it.num > 0 }
            if (selectedGifts[page]?.gift_id == gift.gift_id) selectedGifts.remove(page)
            adapter.setNewInstance(group.gifts.toMutableList())
        } else {
            val index = adapter.data.indexOfFirst { it.gift_id == gift.gift_id }
            if (index >= 0) adapter.notifyItemChanged(index) else adapter.notifyDataSetChanged()
        }
    }

    /** The backpack gifts as just loaded. */
    fun setPackageGifts(gifts: List<Gift>) {
        giftGroups.forEachIndexed { page, group ->
            if (!group.isPackageGift) return@forEachIndexed
            group.gifts = gifts
            val selected = selectedGifts[page]
            if (selected != null) {
                // keeps the selection on the reloaded entry of the same gift, if it is still there
                val same = gifts.firstOrNull { it.gift_id == selected.gift_id }
                if (same == null) selectedGifts.remove(page) else selectedGifts[page] = same
            }
            pageAdapters[page].setNewInstance(gifts.toMutableList())
        }
    }

    override fun getCount(): Int = giftGroups.size

    override fun getPageTitle(position: Int): CharSequence = giftGroups[position].name

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val list = RecyclerView(context)
        list.layoutManager = GridLayoutManager(context, 4)
        list.adapter = pageAdapters[position]
        container.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return list
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        (item as? RecyclerView)?.adapter = null
        container.removeView(item as View)
    }
}
