package im.toss.delegationadapter;

import android.support.annotation.NonNull;

/**
 * Checks whether an item belongs to this view type.
 *
 * @param <T> Item type
 */
public interface ViewTypeChecker<T> {
    /**
     * Item is never null; return true only for items this view type can bind.
     */
    boolean isForViewType(@NonNull T item);
}
