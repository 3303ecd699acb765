/*
 * Lets the user pick one image from the device. Once READ_EXTERNAL_STORAGE is granted,
 * loadPictures reads every image's file path from MediaStore, newest first, and a three-column
 * grid shows them through Picasso. A tap sets RESULT_OK with the path under EXTRA_PATH and
 * finishes the activity. If the permission is not granted, the grid stays empty.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;
import com.evdevex.android.yigongshe.view.CommonTitleBar;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of the device's images from MediaStore; a tap returns the image's path as extra "path".
 */
public class PicSelectActivity extends BaseActivity {

    public static final String EXTRA_PATH = "path";
    private static final int REQUEST_PERMISSION = 1;

    RecyclerView mRecyclerView;
    CommonTitleBar mTitleBar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pic_select;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // The layout manager is set before the permission check so the grid is ready whichever
        // path ends up loading the pictures.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            loadPictures();
        } else {
            // The user's answer arrives in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only one permission is requested, so the first result is the one that counts; an empty
        // array or a denial leaves the grid without an adapter.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPictures();
        }
    }

    private void loadPictures() {
        List<String> paths = new ArrayList<>();
        // Only the DATA column, the file path, is read, sorted by DATE_ADDED descending so the
        // newest images come first; try-with-resources closes the cursor.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the path list empty, giving an empty grid.
            while (cursor != null && cursor.moveToNext()) {
                // Index 0 is DATA, the only column in the projection.
                paths.add(cursor.getString(0));
            }
        }
        mRecyclerView.setAdapter(new PictureAdapter(paths));
    }

    private class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<String> mPaths;

        PictureAdapter(List<String> paths) {
            mPaths = paths;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            // Each cell's height is a third of the screen width to match the three columns: a
            // screen 1080 pixels wide gives cells 360 pixels tall.
            int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String path = mPaths.get(position);
            // fit and centerCrop scale the file down to the cell size instead of decoding it at
            // full size.
            Picasso.with(PicSelectActivity.this).load(new File(path)).placeholder(R.drawable.community_pic)
                    .fit().centerCrop().into((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> {
                // The file path as MediaStore stores it is the whole result handed back to the
                // caller.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, path));
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return mPaths.size();
        }
    }
}
