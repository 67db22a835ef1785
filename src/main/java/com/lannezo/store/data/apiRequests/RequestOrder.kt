/*
 * Holds an order's fields as private properties, with @SerializedName setting their Gson JSON
 * keys, and offers no getters. One constructor takes a promo code and the other a plan id. Both
 * fill payment, address, branch, items, notes, schedule and time slot. Wallet use, point
 * redemption, verification code and transfer images stay null until their setters run, in any
 * order after construction.
 */
package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestOrder {
    /**
     * This has no initializer, so both constructors assign it, and setPaymentMethod can replace it
     * later.
     */
    @SerializedName("payment_method")
    @Expose
    private var paymentMethod: Int
    @SerializedName("address_id")
    @Expose
    private var addressId: Int? = null
    @SerializedName("branch_id")
    @Expose
    private var storeId: Int? = null
    @SerializedName("promo")
    @Expose
    private var promo: String? = null
    @SerializedName("items")
    @Expose
    private var items: ArrayList<CartItems>? = null
    @SerializedName("notes")
    @Expose
    private var note: String? = null

    @SerializedName("schedule_date")
    private var scheduledDate: String? = null

    @SerializedName("accept_payment_discount_dialog")
    private var acceptPayment = false

    @SerializedName("payment_method_phone")
    @Expose
    private var paymentMethodPhone: String? = null

    @SerializedName("time_slot_id")
    private var timeSlotId: Int? = null

    @SerializedName("admin_id")
    private var adminId: Int? = null

    @SerializedName("postponed_amount")
    private var postponedAmount: Double? = null

    @SerializedName("use_wallet")
    private var useWallet: Boolean? = null

    @SerializedName("verification_code")
    private var verificationCode: String? = null

    @SerializedName("redeem_points")
    private var redeemPoints: Boolean? = null

    @SerializedName("plan_id")
    @Expose
    private var planId: Int? = null

    @Expose
    @SerializedName("attachments")
    private var bankImages: ArrayList<String>? = null

    private val device_type = 2

    /**
     * This constructor leaves planId null, and adminId and postponedAmount default to null when
     * omitted.
     */
    constructor(
        paymentMethod: Int,
        addressId: Int?,
        storeId: Int?,
        promo: String?,
        items: ArrayList<CartItems>?,
        note: String?,
        scheduledDate: String?,
        acceptPayment: Boolean,
        paymentMethodPhone: String?,
        timeSlotId: Int?,
        adminId: Int? = null,
        postponedAmount: Double? = null,
    ) {
        this.paymentMethod = paymentMethod
        this.addressId = addressId
        this.storeId = storeId
        this.promo = promo
        this.items = items
        this.note = note
        this.scheduledDate = scheduledDate
        this.acceptPayment = acceptPayment
        this.paymentMethodPhone = paymentMethodPhone
        this.timeSlotId = timeSlotId
        this.adminId = adminId
        this.postponedAmount = postponedAmount
    }

    /**
     * This constructor leaves promo null. Calls are told apart from the first constructor by
     * position types: here the fourth argument is the item list, not a String.
     */
    constructor(
        paymentMethod: Int,
        addressId: Int?,
        storeId: Int?,
        items: ArrayList<CartItems>?,
        note: String?,
        scheduledDate: String?,
        acceptPayment: Boolean,
        planId: Int?,
        paymentMethodPhone: String?,
        timeSlotId: Int?,
        adminId: Int? = null,
        postponedAmount: Double? = null,
    ) {
        this.paymentMethod = paymentMethod
        this.addressId = addressId
        this.storeId = storeId
        this.items = items
        this.note = note
        this.scheduledDate = scheduledDate
        this.acceptPayment = acceptPayment
        this.planId = planId
        this.paymentMethodPhone = paymentMethodPhone
        this.timeSlotId = timeSlotId
        this.adminId = adminId
        this.postponedAmount = postponedAmount
    }

    /**
     * verificationCode stays null unless this is called, since neither constructor sets it.
     */
    fun setVerificationCode(verificationCode: String?) {
        this.verificationCode = verificationCode
    }

    /**
     * Both values are replaced together, overwriting whatever the constructor stored, including
     * with nulls.
     */
    fun setTimeSlots(timeSlotId: Int?, scheduledDate: String?) {
        this.timeSlotId = timeSlotId
        this.scheduledDate = scheduledDate
    }

    fun setPaymentMethod(paymentMethod: Int) {
        this.paymentMethod = paymentMethod
    }

    fun setUseWallet(useWallet: Boolean) {
        this.useWallet = useWallet
    }

    /**
     * This writes redeemPoints, which is sent under the key "redeem_points".
     */
    fun setUseLoyality(redeemPoints: Boolean) {
        this.redeemPoints = redeemPoints
    }

    /**
     * This stores the caller's list itself, so later changes to that list show up in this request.
     */
    fun setBankTransferImages(bankTransferImages: ArrayList<String>) {
        this.bankImages = bankTransferImages
    }

}
