@file:JvmName("RxExtensions")

package com.tm.purehappy.ext

import com.tm.purehappy.api.ApiResponse
import com.tm.purehappy.api.ResultTransformer
import rx.Observable
import rx.Subscription
import rx.functions.Action1
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/*
 * Request helpers for the Observables HappyApi returns. The request runs on the io scheduler and
 * its result arrives on the main thread. The unwrapping forms hand the subscriber the envelope's
 * data (ResultTransformer); failures arrive as ApiException, as ApiHolder maps them.
 */

/**
 * The Observable the unwrapping helpers hand out; bind(onNext, onError) subscribes like
 * subscribe(onNext, onError).
 */
class RequestObservable<T> internal constructor(source: Observable<T>) :
    Observable<T>(OnSubscribe<T> { subscriber -> source.unsafeSubscribe(subscriber) }) {

    fun bind(onNext: Action1<in T>, onError: Action1<Throwable>): Subscription = subscribe(onNext, onError)
}

/** io -> main, envelope kept. */
fun <T> Observable<ApiResponse<T>>.applyResponseSchedulers(): Observable<ApiResponse<T>> =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<ApiResponse<T>>.applySchedulersWithResponse(): Observable<ApiResponse<T>> =
    applyResponseSchedulers()

/** io -> main, and the envelope unwrapped to its data. */
fun <T> Observable<ApiResponse<T>>.applySchedulers(): RequestObservable<T> = RequestObservable(
    subscribeOn(Schedulers.io())
        .compose(ResultTransformer<T>())
        .observeOn(AndroidSchedulers.mainThread())
)

@JvmName("applySchedulersOf")
fun <T> applySchedulers(source: Observable<ApiResponse<T>>): RequestObservable<T> = source.applySchedulers()

fun <T> Observable<ApiResponse<T>>.ioToMain(): RequestObservable<T> = applySchedulers()

fun <T> Observable<ApiResponse<T>>.ioMain(): RequestObservable<T> = applySchedulers()

@JvmName("ioMainOf")
fun <T> ioMain(source: Observable<ApiResponse<T>>): RequestObservable<T> = source.applySchedulers()

fun <T> Observable<ApiResponse<T>>.io(): RequestObservable<T> = applySchedulers()

fun <T> Observable<ApiResponse<T>>.applyIo(): RequestObservable<T> = applySchedulers()

fun <T> Observable<ApiResponse<T>>.schedule(): RequestObservable<T> = applySchedulers()

fun <T> Observable<ApiResponse<T>>.asyncRequest(): RequestObservable<T> = applySchedulers()

fun <T> Observable<ApiResponse<T>>.subscribeOnMainEx(): RequestObservable<T> = applySchedulers()

fun <T> Observable<ApiResponse<T>>.bindLifecycle(): RequestObservable<T> = applySchedulers()

fun <T> send(source: Observable<ApiResponse<T>>): RequestObservable<T> = source.applySchedulers()
