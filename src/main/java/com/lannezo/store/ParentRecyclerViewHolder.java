package com.lannezo.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.store.utils.listeners.OnItemClickListener;

/**
 * Base holder: a click on its clickable root reaches the item click listener with the position.
 */
public class ParentRecyclerViewHolder extends RecyclerView.ViewHolder {
    private OnItemClickListener itemClickListener;

    public ParentRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setClickableRootView(View view) {
        view.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, getAdapterPosition());
            }
        });
    }
}
