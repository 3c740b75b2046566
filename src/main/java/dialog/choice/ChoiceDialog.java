package dialog.choice;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.util.DialogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own dialog: a title, a text or a list of rows (drawn by ChoiceListAdapter) and up to
 * three buttons, on a background colour of the caller's choice.
 */
public class ChoiceDialog extends Dialog {

    public enum ButtonAction {POSITIVE, NEUTRAL, NEGATIVE}

    enum ListType {REGULAR, SINGLE, MULTI}

    public interface ListCallback {
        void onSelection(ChoiceDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface SingleButtonCallback {
        void onClick(ChoiceDialog dialog, ButtonAction which);
    }

    /** Hears the three buttons at once: positive, negative and neutral. */
    public abstract static class ButtonCallback {
        public void onPositive(ChoiceDialog dialog) {
        }

        public void onNegative(ChoiceDialog dialog) {
        }

        public void onNeutral(ChoiceDialog dialog) {
        }
    }

    final Builder builder;
    final ListType listType = ListType.REGULAR;
    final List<Integer> selectedIndicesList = new ArrayList<>();

    ChoiceDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.backgroundColor);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad / 2);
        if (builder.title != null)
            root.addView(text(builder.title, 20, Typeface.BOLD));
        if (builder.content != null)
            root.addView(text(builder.content, 16, Typeface.NORMAL));
        if (builder.items != null) {
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new LinearLayoutManager(context));
            ChoiceListAdapter adapter = new ChoiceListAdapter(this, com.afollestad.materialdialogs.R.layout.md_listitem);
            adapter.setCallback((dialog, itemView, position, text, longPress) -> {
                if (builder.listCallback != null)
                    builder.listCallback.onSelection(dialog, itemView, position, text);
                return true;
            });
            list.setAdapter(adapter);
            root.addView(list);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(android.view.Gravity.END);
        addButton(buttons, builder.neutralText, builder.neutralColor, ButtonAction.NEUTRAL);
        addButton(buttons, builder.negativeText, builder.negativeColor, ButtonAction.NEGATIVE);
        addButton(buttons, builder.positiveText, builder.positiveColor, ButtonAction.POSITIVE);
        root.addView(buttons);
        setContentView(root);
        setCancelable(builder.cancelable);
    }

    private TextView text(CharSequence value, int size, int style) {
        TextView view = new TextView(builder.context);
        view.setText(value);
        view.setTextSize(size);
        view.setTypeface(null, style);
        view.setTextColor(builder.textColor());
        view.setPadding(0, 0, 0, (int) (12 * builder.context.getResources().getDisplayMetrics().density));
        return view;
    }

    private void addButton(ViewGroup bar, CharSequence label, int color, ButtonAction which) {
        if (label == null)
            return;
        Button button = new Button(builder.context);
        button.setText(label);
        button.setTextColor(color);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setOnClickListener(v -> onButton(which));
        bar.addView(button);
    }

    void onButton(ButtonAction which) {
        if (builder.buttonCallback != null) {
            if (which == ButtonAction.POSITIVE)
                builder.buttonCallback.onPositive(this);
            else if (which == ButtonAction.NEGATIVE)
                builder.buttonCallback.onNegative(this);
            else
                builder.buttonCallback.onNeutral(this);
        }
        if (which == ButtonAction.POSITIVE && builder.onPositive != null)
            builder.onPositive.onClick(this, which);
    }

    public Builder getBuilder() {
        return builder;
    }

    void setTypeface(TextView view, Typeface typeface) {
        if (typeface != null)
            view.setTypeface(typeface);
    }

    Drawable getListSelector() {
        return DialogUtils.resolveDrawable(builder.context, android.R.attr.selectableItemBackground);
    }

    public static class Builder {
        final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence positiveText;
        CharSequence negativeText;
        CharSequence neutralText;
        int positiveColor;
        int negativeColor;
        int neutralColor;
        int backgroundColor = Color.WHITE;
        boolean cancelable = true;
        List<CharSequence> items;
        ListCallback listCallback;
        ListCallback listLongCallback;
        SingleButtonCallback onPositive;
        ButtonCallback buttonCallback;

        // Read by ChoiceListAdapter.
        GravityEnum itemsGravity = GravityEnum.START;
        Integer[] disabledIndices;
        int itemColor;
        int selectedIndex = -1;
        ColorStateList choiceWidgetColor;
        int widgetColor;
        Typeface regularFont;
        int[] itemIds;

        public Builder(Context context) {
            this.context = context;
            positiveColor = negativeColor = neutralColor = widgetColor = ContextCompat.getColor(context,
                    com.afollestad.materialdialogs.R.color.md_material_blue_600);
            itemColor = textColor();
        }

        /** Dark text on a light background and light text on a dark one. */
        int textColor() {
            return Color.luminance(backgroundColor) < 0.5f ? Color.WHITE : Color.BLACK;
        }

        public Builder title(int res) {
            return title(context.getText(res));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(int res) {
            return content(context.getText(res));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder items(int arrayRes) {
            items = new ArrayList<>(Arrays.asList(context.getResources().getTextArray(arrayRes)));
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            listCallback = callback;
            return this;
        }

        public Builder positiveText(int res) {
            positiveText = context.getText(res);
            return this;
        }

        public Builder negativeText(int res) {
            negativeText = context.getText(res);
            return this;
        }

        public Builder neutralText(int res) {
            neutralText = context.getText(res);
            return this;
        }

        public Builder positiveColorRes(int res) {
            positiveColor = ContextCompat.getColor(context, res);
            return this;
        }

        public Builder negativeColorRes(int res) {
            negativeColor = ContextCompat.getColor(context, res);
            return this;
        }

        public Builder neutralColorRes(int res) {
            neutralColor = ContextCompat.getColor(context, res);
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            itemColor = textColor();
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder callback(ButtonCallback callback) {
            buttonCallback = callback;
            return this;
        }

        public Context getContext() {
            return context;
        }

        public ChoiceDialog show() {
            ChoiceDialog dialog = new ChoiceDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
