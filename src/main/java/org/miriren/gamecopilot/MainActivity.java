/*
 * On create, installs a PlatformHelper singleton built from the application context, then shows
 * MainComposables.root in a compose view. If the content frame's first child is already such a
 * view, that view only gets the new content. Otherwise a new view is created, the decor view is
 * tagged with this activity as its lifecycle, view-model-store and saved-state owner wherever no
 * owner is set yet, and the new view becomes the content with f_2.a layout params.
 */
package org.miriren.gamecopilot;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.k0_2;

import b.n_2;

import app.coroutine.f_2;

import g1.c_2;

import i7.a_2;

import k2.n1_2;

import n7.PlatformHelper;

import app.difficulty.MainComposables;

public final class MainActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        // Set before any content is attached, so code that reads PlatformHelper.instance, such as
        // StateSetter code 14, finds it non-null.
        PlatformHelper.instance = new PlatformHelper(applicationContext);
        getApplicationContext();
        ViewGroup.LayoutParams defaultParams = f_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 existingView;
        if (childAt instanceof n1_2) {
            existingView = (n1_2) childAt;
        } else {
            existingView = null;
        }
        c_2 content = MainComposables.root;
        // reuse a compose view that is already attached
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // This early return skips owner tagging and setContentView, because the existing view
            // is already in place.
            return;
        }
        n1_2 composeView = new n1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is written only when lookup finds none, so an owner that is already set
        // is not replaced.
        if (k0_2.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (k0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.t(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Called last, after the owner tags are in place on the decor view.
        setContentView(composeView, f_2.a);
    }
}
