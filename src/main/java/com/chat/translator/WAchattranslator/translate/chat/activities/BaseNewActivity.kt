package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import com.chat.translator.WAchattranslator.translate.chat.adapter.CategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.adapter.DetailCategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.database.DBOperationsSingleton
import com.chat.translator.WAchattranslator.translate.chat.utils.share
import com.google.android.gms.ads.nativead.NativeAd

/** A screen built from one layout: the layout is on screen before the subclass binds it. */
open class BaseNewActivity(private val layoutId: Int) : BaseClass() {
    var nativeAd: NativeAd? = null
    var dbOperationsSingleton: DBOperationsSingleton? = null
    var categoryListAdapter: CategoryAdapter? = null
    var detailCategoryAdapter: DetailCategoryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }

    fun share(text: String) {
        (this as android.content.Context).share(text)
    }
}
