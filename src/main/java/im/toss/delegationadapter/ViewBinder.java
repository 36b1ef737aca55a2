package im.toss.delegationadapter;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * Bind item to holder
 *
 * Save resources as much as possible because this method be called more frequently.
 *
 * @param <T> Item type
 */
public interface ViewBinder<T> {
    /**
     * Payloads may be empty; an empty list asks for a full rebind rather than a partial update of
     * changed parts.
     */
    void onBindViewHolder(ItemViewHolder<T> holder, @NonNull T item, @NonNull List<Object> payloads);
}
