/*
 * Callback for a click on a list row, given the clicked view and the row's position.
 */
package com.lannezo.store.utils.listeners;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
