/*
 * Shows a list of section titles and, on a tap, opens the screen registered for a fixed intent
 * action, passing the tapped row's title and link. The constructor copies the first three columns
 * of each row. Every view holder then gets its own copy of that table, and its click handler finds
 * its row by matching the displayed title against column 0.
 */
package ali.alhadidi.muslim_library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ApiAdapter extends RecyclerView.Adapter<ApiAdapter.ApiViewHolder> {

    /**
     * Sets the item count, so it may be a filtered subset of the rows while the lookup table stays
     * complete.
     */
    String[] titles; // sections
    String[][] rows; // sections

    public ApiAdapter(String[] titles, String[][] urls) {
        this.titles = titles;

        // Each input row must hold at least three entries, or arraycopy throws
        // IndexOutOfBoundsException.
        rows = new String[urls.length][3];
        for (int row = 0; row < urls.length; row++)
            System.arraycopy(urls[row], 0, rows[row], 0, 3);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public void onBindViewHolder(ApiViewHolder holder, final int i) {
        // Set items in strings
        holder.titleView.setText(titles[i]);
    }

    @Override
    public ApiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate layout to contaner
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycle_list_row, parent, false);
        ApiViewHolder holder = new ApiViewHolder(v);

        // Kept for starting the activity on click; it must be an Activity, or the cast for the
        // fade transition throws ClassCastException.
        holder.context = parent.getContext();

        holder.rows = new String[rows.length][3];
        for (int row = 0; row < rows.length; row++)
            System.arraycopy(rows[row], 0, holder.rows[row], 0, 3);

        return holder;
    }


    public static class ApiViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        public TextView titleView;
        String rows[][];
        private Context context;

        public ApiViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


            String link = "";
            String section = "";

            // Scans every row. With duplicate titles the last match wins, and with no match the
            // link and section stay empty strings.
            for (String[] url : rows) {
                if (url[0].equals(titleView.getText())) {
                    link = url[1];
                    section = url[0];
                }
            }

            Intent intent = new Intent(
                    "ali.alhadidi.muslim_library.APIGET");

            intent.putExtra("section", section);
            intent.putExtra("link", link);
            // The description extra carries the section title a second time.
            intent.putExtra("descrption", section);
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.fade_in,
                    R.anim.fade_out);
        }
    }

}
