/*
 * Subclasses create and bind holders; this base keeps the given list reference as is and exposes
 * the click listener through getItemClickListener.
 */
package com.lannezo.store;

import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.store.utils.listeners.OnItemClickListener;

import java.util.List;

/**
 * Base adapter: holds the rows' data and the item click listener that holders report to.
 */
public abstract class ParentRecyclerAdapter<T> extends RecyclerView.Adapter<ParentRecyclerViewHolder> {
    private final List<T> data;
    /**
     * Null until setOnItemClickListener is called.
     */
    private OnItemClickListener itemClickListener;

    public ParentRecyclerAdapter(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return data == null ? 0 : data.size();
    }
}
