package ali.alhadidi.muslim_library;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.c0.o;
import b.c.b.j;

import com.rey.material.widget.ProgressView;
import com.rey.material.widget.c;

public class AudioFragment extends Fragment {

    RecyclerView recyclerView;
    String[] titles;
    String[][] rows;
    AudioListAdapter adapter;
    String title;
    private ProgressView progressView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_apiget, container, false);
        recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
        final LinearLayout linearLayout = (LinearLayout) root.findViewById(R.id.linearLayout);


        progressView = (ProgressView) root.findViewById(R.id.search_loading_progressview);

        linearLayout.setVisibility(View.GONE);
        title = getString(R.string.audio_all);

        String LANG=resolveLanguage();
        String URL="http://api.islamhouse.com/v1/YOUR_API_KEY/main/audios/"+LANG+"/"+LANG+"/1/50/json/";


        final o<b.c.b.c0.d> ion = j.c(getActivity());
        ion.a(URL).a().b(new b.c.a.c0.f<b.b.b.e>() {
            @Override
            public void a(Exception exception, b.b.b.e result) {

                if(exception == null){
                    progressView.b();

                    if(result.b("data").size() > 0) {

                        titles = new String[result.b("data").size()];
                        rows = new String[result.b("data").size()][3];

                        for (int i = 0; i < result.b("data").size(); i++) {

                            titles[i] = result.b("data").get(i).b().a("title").toString();

                            rows[i][0] = result.b("data").get(i).b().a("title").toString();

                            int filesNum = result.b("data").get(i).b().b().a("attachments").a().size();
                            if(filesNum >=  1) {
                                rows[i][1] =  result.b("data").get(i).b().b().a("attachments").a().get(0).b().a("url").toString();
                            } else {
                                rows[i][1] =  result.b("data").get(i).b().a("source_id").toString();
                            }

                            if (!result.b("data").get(i).b().a("description").f()) {
                                rows[i][2] = result.b("data").get(i).b().a("description").d();
                            }
                        }

                        adapter = new AudioListAdapter(titles, rows, title);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(llm);
                    }
                } else {

                progressView.b();
                c.a((Context) getActivity()).c(R.style.SnackBarNetworkStyle2).a(getActivity());

                }
            }
        });

        return root;
    }

    public String resolveLanguage(){

        String[] languages = getResources().getStringArray(R.array.non_audio);
        String[] language_codes = getResources().getStringArray(R.array.non_audio_code);
        SharedPreferences sp = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);

//        CHECK FOR UNSUPPORTED LANGUAGES IN Audio
        for (int i = 0; i < language_codes.length; i++) {
            String lang_code = sp.getString("app_lang", "");
            if (lang_code.equals(language_codes[i])){
                Toast.makeText(getActivity(), "There's no audio in " + languages[i] + " language, So will show audio in Arabic language", Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return sp.getString("app_lang", "");
    }
}
