/*
 * Shows section titles and, on a tap, opens one of two screens depending on whether the tapped
 * row's link looks like an audio address. Each view holder gets its own copy of the three-column
 * rows (title, link, description) plus the section title. It finds its row by matching the
 * displayed text against column 0.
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

public class AudioListAdapter extends RecyclerView.Adapter<AudioListAdapter.ViewHolder> {

    String[] titles; // sections cat
    String[][] rows; // title, link, description

    /**
     * Sent only to the player screen, as the "title" extra.
     */
    String title; // title of sec

    public AudioListAdapter(String[] titles, String[][] urls, String title) {
        this.title = title;
        this.titles = titles;

        // Each input row needs at least three entries, or arraycopy throws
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
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.titleView.setText(titles[position]);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycle_list_row, parent, false);
        final ViewHolder holder = new ViewHolder(v);

        holder.context = parent.getContext();
        holder.title = title;

        holder.rows = new String[rows.length][3];
        for (int row = 0; row < rows.length; row++)
            System.arraycopy(rows[row], 0, holder.rows[row], 0, 3);

        return holder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public TextView titleView;
        String title;
        String rows[][];
        private Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            String link = "";
            String section = "";
            String desc = "";
            // With duplicate titles the last matching row wins; with no match, all three strings
            // keep their empty defaults.
            for (String[] url : rows) {
                if (url[0].equals(titleView.getText())) {
                    link = url[1];
                    // Double quotes in the stored link become spaces.
                    link = link.replace('"', ' ');
                    section = url[0];
                    desc = url[2];
                    // A missing or empty description is sent as a single space.
                    if (desc == null || desc.isEmpty()) {
                        desc = " ";
                    }
                }
            }

            Intent intent;

            // A link such as "file.mp3", or one starting with "http", opens the player with the
            // title extra. A bare id such as "123", or the empty link from an unmatched title,
            // goes to the other action without that extra.
            if (link.startsWith("http") || link.contains("mp3")) {
                intent = new Intent("ali.alhadidi.muslim_library.PLAYERACT");
                intent.putExtra("section", section);
                intent.putExtra("link", link);
                intent.putExtra("descrption", desc);
                intent.putExtra("title", title);
            } else {
                intent = new Intent("ali.alhadidi.muslim_library.ISLAMHOUSE");
                intent.putExtra("section", section);
                intent.putExtra("link", link);
                intent.putExtra("descrption", desc);
            }
            // The context must be an Activity, or the cast for the fade transition throws
            // ClassCastException.
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }
    }


}
