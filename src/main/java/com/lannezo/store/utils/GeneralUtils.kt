package com.lannezo.store.utils

import com.lannezo.store.data.repo.LocalRepo
import java.math.BigDecimal

object GeneralUtils {

    /** The number without trailing zero decimals, in Arabic digits when the language is Arabic. */
    @JvmStatic
    fun handleArabicNum(localRepo: LocalRepo?, number: Double?): String {
        val text = removeZeros(number)
        if (!LocalHelper.getLanguage().equals("ar", ignoreCase = true)) return text
        return text.map { if (it in '0'..'9') '\u0660' + (it - '0') else it }.joinToString("")
    }

    /** 150.0 gives "150" and 12.50 gives "12.5"; null gives "". */
    @JvmStatic
    fun removeZeros(number: Double?): String {
        if (number == null) return ""
        return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString()
    }
}
