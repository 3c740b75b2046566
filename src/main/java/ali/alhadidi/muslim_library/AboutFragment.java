/*
 * Inflates the about screen and wires two image buttons to outside apps. One opens a web page
 * through a view intent. The other opens a mail composer addressed to a fixed address, with the
 * app name as the subject. Only the mail path is wrapped in a try, so a missing mail app ends in a
 * toast instead of a crash.
 */
package ali.alhadidi.muslim_library;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class AboutFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.about_fragment, container, false);
        ImageButton ib_about_facebook=view.findViewById(R.id.about_facebook);
        ImageButton ib_about_email=view.findViewById(R.id.about_email);
        ib_about_facebook.setOnClickListener(v -> {
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page"));
            startActivity(intent);
        });
        // startActivity throws when no installed app can handle the mailto send intent. The catch
        // turns that into a long toast that gives the address to write to from the web.
        ib_about_email.setOnClickListener(v -> {
            try {
                Intent intent=new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@mail.example", null));
                // The subject is read from the string resources, so it follows the app's current
                // locale.
                intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.about_app_name));
                startActivity(intent);
            }
            catch (Exception e){
                Toast.makeText(getActivity(), "No Email client found.\n Send from web to: contact@mail.example", Toast.LENGTH_LONG).show();
            }

        });
        return view;
    }
}
