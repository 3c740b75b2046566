package ali.alhadidi.muslim_library;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.folderselector.FolderChooserDialog;

/**
 * The app's one setting, the download folder. The chooser's callback in MainActivity saves the
 * picked folder under settings_data / folder_chooser.
 */
public class SettingsFragment extends Fragment {

    /** The stored download folder, or the public downloads folder while none is stored. */
    static String downloadFolder(Context context) {
        // The default applies only while no folder_chooser value is stored. The key and the file
        // name must match what the chooser's callback writes.
        return context.getSharedPreferences("settings_data", Context.MODE_PRIVATE).getString("folder_chooser",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_fragment, container, false);
        TextView folder = view.findViewById(R.id.settings_folder);
        // The folder text is set only here, so a newly picked folder shows once this view is built
        // again.
        folder.setText(downloadFolder(getActivity()));
        // The chooser opens at the current folder and hands the result to the hosting activity,
        // not to this fragment.
        view.findViewById(R.id.settings_folder_choose).setOnClickListener(v ->
                new FolderChooserDialog.Builder(getActivity())
                        .initialPath(downloadFolder(getActivity()))
                        .show(getActivity()));
        return view;
    }
}
