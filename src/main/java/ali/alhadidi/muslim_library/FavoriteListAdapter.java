/*
 * Shows one title per row and, on a tap, starts the player screen through an implicit intent whose
 * extras come from the matching row. The constructor and each new view holder take their own
 * copies of the four-entry rows, and a holder finds its row at click time by comparing the
 * displayed text with each row's second entry.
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

//
//		***************************
//		* Favorite Audio List Adapter
//		***************************

public class FavoriteListAdapter extends RecyclerView.Adapter<FavoriteListAdapter.RowHolder> {

    String[] titles;
    String[][] rows;

    public FavoriteListAdapter(String[] titles, String[][] rows) {
        this.titles = titles;
        // Each source row must hold at least four entries or arraycopy throws; only the first four
        // are kept.
        this.rows = new String[rows.length][4];
        for (int i = 0; i < rows.length; i++) {
            System.arraycopy(rows[i], 0, this.rows[i], 0, 4);
        }
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public void onBindViewHolder(RowHolder rowHolder, int position) {
        rowHolder.titleView.setText(titles[position]);
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.recycle_list_row, viewGroup, false);
        RowHolder viewHolder = new RowHolder(view);
        viewHolder.context = viewGroup.getContext();
        // Every holder receives the whole table, not just its own row, because it locates its row
        // by text when clicked.
        viewHolder.rows = new String[rows.length][4];
        for (int i = 0; i < this.rows.length; i++) {
            System.arraycopy(this.rows[i], 0, viewHolder.rows[i], 0, 4);
        }
        return viewHolder;
    }

    public static class RowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        String[][] rows;
        public TextView titleView;
        private Context context;

        public RowHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            String section = "", title = "", id = "", link = "";
            // Later matches overwrite earlier ones, so with duplicate titles the last row wins;
            // with no match every extra stays an empty string.
            for (String[] row : rows) {
                if (row[1].equals(titleView.getText())) {
                    title = row[0];
                    section = row[1];
                    link = row[2];
                    id = row[3];
                }
            }
            Intent intent = new Intent("ali.alhadidi.muslim_library.PLAYERACT");
            intent.putExtra("section", section);
            intent.putExtra("link", link);
            intent.putExtra("id", id);
            // "title" is added only when a row matched with a non-empty second entry.
            if (section.length() > 0)
                intent.putExtra("title", title);

            // The transition call casts the context, so the list's context must be an Activity.
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
