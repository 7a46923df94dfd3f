package com.normeto.ios16launcher.presentation.webview.di;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.normeto.ios16launcher.SessionMixin;

import java.util.ArrayList;

/**
 * List adapter for the clock faces' notification list: one row per notification, its app name
 * over its title.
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        SessionMixin session = sessionList.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(session.getName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(session.getTitle(false, false, false));
        return convertView;
    }
}
