/*
 * Fills MeAssociationActivity's recycler list, title text and back button fields by id, and nulls
 * them on unbind(). It binds the same three ids as the activity's @BindView annotations, so a
 * change to one must be mirrored in the other.
 */
package com.evdevex.android.yigongshe.ui.profile.association;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevex.android.yigongshe.R;

public class MeAssociationActivity_ViewBinding implements Unbinder {
    private MeAssociationActivity target;

    @UiThread
    public MeAssociationActivity_ViewBinding(MeAssociationActivity target) {
        // The window's decor view serves as the root, so the content view must be in place before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeAssociationActivity_ViewBinding(MeAssociationActivity target, View source) {
        this.target = target;

        // A missing or wrongly typed view raises an exception that names the quoted field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.me_association_recycleview, "field 'recyclerView'", RecyclerView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titlebar_text_title, "field 'titleView'", TextView.class);
        target.backButton = Utils.findRequiredViewAsType(source, R.id.titlebar_backward_btn, "field 'backButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeAssociationActivity target = this.target;
        // Marks the binding released; any second call throws at the check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.titleView = null;
        target.backButton = null;
    }
}
