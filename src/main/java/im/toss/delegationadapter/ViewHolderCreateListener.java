/*
 * Single-method callback that receives an ItemViewHolder, taken as a raw type without an item type
 * argument.
 */
package im.toss.delegationadapter;

public interface ViewHolderCreateListener {
    void onViewHolderCreate(ItemViewHolder vh);
}
