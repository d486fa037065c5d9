/*
 * Downloads a procedure list from the address passed in the "url" extra and lets the user search
 * it. onCreate checks connectivity and, if connected, starts an HTTP GET whose result goes to a
 * listener holding this activity. The search field's keyboard action and text changes go to two
 * more listeners that also hold it. The two procedure lists are not filled anywhere in this class.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.model.ProcedureItem;
import edu.zaltano.app.aiimsapp.network.InternetChecker;
import edu.zaltano.app.aiimsapp.utils.HttpTask;

public class Pmjay_zaltano extends AppCompatActivity {
    ListView procedureListView;
    ProgressBar progressBar;
    InternetChecker connectionChecker;

    ArrayList<ProcedureItem> procedures=new ArrayList<>();
    ArrayList<ProcedureItem> allProcedures = new ArrayList<>();

    EditText searchEditText;
    /**
     * Shows the progress bar before the request starts, then configures the task for GET and
     * passes the address as its only argument.
     */
    private void fetchProcedures(final String urlToHandle) {
        progressBar.setVisibility(View.VISIBLE);

        HttpTask proceduresTask=new HttpTask("");
        proceduresTask.setListener(new ProcedureListListener(this));
        proceduresTask.setUseGet(true);
        proceduresTask.execute(urlToHandle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmjay_zaltano);

        progressBar=findViewById(R.id.pb_lab_reports);

        procedureListView = findViewById(R.id.wv_lab_reports);
        connectionChecker=new InternetChecker(getApplicationContext());
        if (connectionChecker.isConnected()) {
            fetchProcedures(getIntent().getStringExtra("url"));
        } else {
            Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            finish();
        }
        searchEditText = findViewById(R.id.edt_search_text);

       searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
    }

}
