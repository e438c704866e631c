package com.chat.translator.WAchattranslator.translate.chat.models

/** A caption category (categoryName) or one caption of it (statusDetail). */
data class CategoryModel(val categoryName: String, val statusDetail: String)
