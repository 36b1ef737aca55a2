package im.toss.delegationadapter;

import android.support.annotation.NonNull;

/**
 * Bind item to holder
 *
 * Save resources as much as possible because this method be called more frequently.
 *
 * @param <T> Item type
 */
public interface ViewBinderWithoutPayloads<T> {
    /**
     * Use this when partial updates are not needed; every bind redraws the whole item.
     */
    void onBindViewHolder(ItemViewHolder<T> holder, @NonNull T item);
}
