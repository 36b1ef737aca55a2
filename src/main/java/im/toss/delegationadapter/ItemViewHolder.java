package im.toss.delegationadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds the view of one item.
 *
 * @param <T> Item type
 */
public class ItemViewHolder<T> extends RecyclerView.ViewHolder {
    /**
     * The base ViewHolder throws IllegalArgumentException when itemView is null.
     */
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
