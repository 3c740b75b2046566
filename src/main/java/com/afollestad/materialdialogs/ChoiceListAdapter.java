/*
 * Binds a MaterialDialog builder's item list into a RecyclerView, each row a title with an
 * optional radio button or checkbox chosen by host.listType. Binding reads selection from the
 * host: builder.selectedIndex for SINGLE, host.selectedIndicesList for MULTI. It fades and
 * disables rows listed in builder.disabledIndices, and swaps control and title for END or START
 * gravity according to layout direction. Taps go from each ViewHolder to the ItemCallback set
 * through setCallback; until one is set, taps do nothing.
 */
package com.afollestad.materialdialogs;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.util.DialogUtils;

class ChoiceListAdapter extends RecyclerView.Adapter<ChoiceListAdapter.ViewHolder> {

    /**
     * For long presses the return value becomes onLongClick's result, so true consumes the press;
     * for short clicks it is ignored.
     */
    interface ItemCallback {
        boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text, boolean longPress);
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        final TextView titleView;
        final CompoundButton control;
        final ChoiceListAdapter adapter;

        ViewHolder(View itemView, ChoiceListAdapter adapter) {
            super(itemView);
            control = itemView.findViewById(R.id.md_control);
            titleView = itemView.findViewById(R.id.md_title);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
            // Checked once when each holder is created; without a long callback, long presses fall
            // through to the system default.
            if (adapter.host.builder.listLongCallback != null)
                itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is -1 when the holder is unbound or pending removal, so such taps
            // are dropped. text stays null when items is null or the position lies past its end.
            if (adapter.callback != null && getAdapterPosition() != -1) {
                CharSequence text = null;
                if (adapter.host.builder.items != null && getAdapterPosition() < adapter.host.builder.items.size())
                    text = adapter.host.builder.items.get(getAdapterPosition());
                adapter.callback.onSelection(adapter.host, view, getAdapterPosition(), text, false);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (adapter.callback != null && getAdapterPosition() != -1) {
                CharSequence text = null;
                if (adapter.host.builder.items != null && getAdapterPosition() < adapter.host.builder.items.size())
                    text = adapter.host.builder.items.get(getAdapterPosition());
                return adapter.callback.onSelection(adapter.host, view, getAdapterPosition(), text, true);
            }
            return false;
        }
    }

    private final MaterialDialog host;
    private final int itemLayout;
    private final GravityEnum gravity;
    private ItemCallback callback;

    ChoiceListAdapter(MaterialDialog dialog, int itemLayout) {
        this.host = dialog;
        this.itemLayout = itemLayout;
        this.gravity = host.builder.itemsGravity;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isRtl() {
        // Layout direction only exists from API 17, so older devices are treated as left-to-right.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
            return false;
        return host.getBuilder().getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void arrangeItem(ViewGroup container) {
        ((LinearLayout) container).setGravity(gravity.getGravityInt() | Gravity.CENTER_VERTICAL);
        // Only rows holding exactly two children, control and title, are rearranged. The
        // instanceof checks make this idempotent: once swapped, a recycled row no longer matches
        // and is left alone.
        if (container.getChildCount() == 2) {
            // END in left-to-right moves a leading control after the title; START in right-to-left
            // moves a trailing control before it. The title's left and right padding swap so the
            // gap stays beside the control, e.g. left 0 right 16 becomes left 16 right 0.
            if (gravity == GravityEnum.END && !isRtl() && container.getChildAt(0) instanceof CompoundButton) {
                CompoundButton c = (CompoundButton) container.getChildAt(0);
                container.removeView(c);
                // After the control is removed, the title has shifted to index 0.
                TextView t = (TextView) container.getChildAt(0);
                container.removeView(t);
                // Add the views in reverse order
                t.setPadding(t.getPaddingRight(), t.getPaddingTop(), t.getPaddingLeft(), t.getPaddingBottom());
                container.addView(t);
                container.addView(c);
            } else if (gravity == GravityEnum.START && isRtl() && container.getChildAt(1) instanceof CompoundButton) {
                CompoundButton c = (CompoundButton) container.getChildAt(1);
                container.removeView(c);
                TextView t = (TextView) container.getChildAt(0);
                container.removeView(t);
                // Add the views in reverse order
                t.setPadding(t.getPaddingRight(), t.getPaddingTop(), t.getPaddingLeft(), t.getPaddingBottom());
                container.addView(c);
                container.addView(t);
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int index) {
        final View itemView = holder.itemView;
        final boolean disabled = DialogUtils.isIn(index, host.builder.disabledIndices);

        // Disabled items are drawn with a faded text color
        int color = host.builder.itemColor;

        if (disabled)
            color = DialogUtils.adjustAlpha(color, 0.4f);
        holder.itemView.setEnabled(!disabled);


        // The casts assume the layout's md_control is a RadioButton for SINGLE and a CheckBox for
        // MULTI; other list types leave the control untouched.
        switch (host.listType) {
            case SINGLE: {
                RadioButton radio = (RadioButton) holder.control;
                boolean val = host.builder.selectedIndex == index;
                // choiceWidgetColor, when set, takes precedence over the general widgetColor.
                if (host.builder.choiceWidgetColor != null) {
                    com.afollestad.materialdialogs.internal.MDTintHelper.setTint(radio, host.builder.choiceWidgetColor);
                } else {
                    com.afollestad.materialdialogs.internal.MDTintHelper.setTint(radio, host.builder.widgetColor);
                }
                radio.setChecked(val);
                radio.setEnabled(!disabled);
                break;
            }
            case MULTI: {
                CheckBox checkBox = (CheckBox) holder.control;
                boolean val = host.selectedIndicesList.contains(index);
                if (host.builder.choiceWidgetColor != null) {
                    com.afollestad.materialdialogs.internal.MDTintHelper.setTint(checkBox, host.builder.choiceWidgetColor);
                } else {
                    com.afollestad.materialdialogs.internal.MDTintHelper.setTint(checkBox, host.builder.widgetColor);
                }
                checkBox.setChecked(val);
                checkBox.setEnabled(!disabled);

                break;
            }
            default:
                break;
        }

        // items is non-null here, since getItemCount reports 0 for a null list and nothing gets
        // bound.
        holder.titleView.setText(host.builder.items.get(index));

        holder.titleView.setTextColor(color);
        host.setTypeface(holder.titleView, host.builder.regularFont);
        ViewGroup container = (ViewGroup) itemView;
        arrangeItem(container);
        if (host.builder.itemIds != null) {
            // Indices past the end of itemIds get id -1, so a shorter id array is tolerated.
            itemView.setId(index < host.builder.itemIds.length ? host.builder.itemIds[index] : -1);
        }

        // From Lollipop on, the control's own background is removed, leaving the row background
        // set in onCreateViewHolder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && container.getChildCount() == 2) {
            View control;
            if (container.getChildAt(0) instanceof CompoundButton) {
                control = container.getChildAt(0);
            } else if (container.getChildAt(1) instanceof CompoundButton) {
                control = container.getChildAt(1);
            } else {
                return;
            }
            control.setBackground(null);
        }
    }

    @Override
    public int getItemCount() {
        // A null item list counts as empty.
        if (host.builder.items != null)
            return host.builder.items.size();
        return 0;
    }

    void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        // Every row gets the host's list selector as its background.
        DialogUtils.setBackgroundCompat(view, host.getListSelector());
        return new ViewHolder(view, this);
    }
}
