package com.normeto.ios16launcher.presentation.webview.di;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.normeto.ios16launcher.SessionMixin;
import com.normeto.ios16launcher.databinding.ConflictResolveDialogBinding;

import java.util.ArrayList;

/**
 * List adapter for the clock faces' notification list: one row per notification, its app icon
 * (conflict_resolve_dialog).
 */
public class ClientFactory extends BaseAdapter {
    ArrayList<SessionMixin> sessionList;
    Context context;

    public ClientFactory(ArrayList<SessionMixin> sessionList, Context context) {
        this.sessionList = sessionList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return sessionList.size();
    }

    @Override
    public Object getItem(int position) {
        return sessionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ConflictResolveDialogBinding row = convertView == null
                ? ConflictResolveDialogBinding.inflate(LayoutInflater.from(context), parent, false)
                : ConflictResolveDialogBinding.bind(convertView);
        // HashUtil leaves the icon bytes null when the app icon could not be drawn.
        byte[] icon = sessionList.get(position).getImaBitmap();
        row.imgNoti.setImageBitmap(icon == null ? null : BitmapFactory.decodeByteArray(icon, 0, icon.length));
        return row.getRoot();
    }
}
