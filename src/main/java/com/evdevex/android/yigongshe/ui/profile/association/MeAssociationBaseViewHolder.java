/*
 * Holder that only hands its item view to RecyclerView.ViewHolder, adding no fields or behaviour.
 */
package com.evdevex.android.yigongshe.ui.profile.association;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class MeAssociationBaseViewHolder extends RecyclerView.ViewHolder {

    public MeAssociationBaseViewHolder(View itemView) {
        super(itemView);
    }
}
