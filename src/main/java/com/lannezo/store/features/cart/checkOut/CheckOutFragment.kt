package com.lannezo.store.features.cart.checkOut

import com.lannezo.store.ParentFragment

/**
 * The checkout step; it arrives with the order's "note", "price" and "isRepay" arguments.
 */
class CheckOutFragment : ParentFragment()
