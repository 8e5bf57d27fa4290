// Stand-in for the maker's base library: the RecyclerView adapter base class.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates layoutId for every item and reports item clicks; subclasses bind in onBindViewHolder.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.MyViewHolder> {
    protected Context context;
    protected List<T> mDatas;
    protected int layoutId;
    private OnItemClickLitener<T> mOnItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.mDatas = new ArrayList<>(datas);
        this.layoutId = layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    int position = holder.getBindingAdapterPosition();
                    mOnItemClickLitener.onItemClick(v, position, mDatas.get(position));
                }
            }
        });
        return holder;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Replaces the contents with a copy of the given list.
     */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        mOnItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T item);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);
        }

        public <V extends View> V getView(int viewId) {
            return itemView.findViewById(viewId);
        }
    }
}
