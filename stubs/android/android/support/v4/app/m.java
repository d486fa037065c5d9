/*
 * Stand-in for the short name that a shrunk build of the support library gave Fragment, with its
 * short members mapped onto the real support library 28.0.0: a(inflater, container, state) is
 * onCreateView, b() the host activity, a(Intent) startActivity, c(Bundle) onActivityCreated.
 */
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends Fragment {

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public Context b() {
        return getActivity();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public void c(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        c(savedInstanceState);
    }
}
