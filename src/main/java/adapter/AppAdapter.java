/*
 * Binds a list of AppData to RecyclerView rows built from item_app. Each row's name comes from the
 * list entry, while its three images come from AppHelper's static lists at the same index. Tapping
 * a row starts an ACTION_VIEW intent for the entry's link, and the system chooses what handles it.
 * The adapter keeps the list reference it is given, so the list's size at call time sets
 * getItemCount.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvano.reallike.followers.tag.hashtag.R;

import java.util.ArrayList;

import helper.AppHelper;
import model.AppData;

/**
 * The landing grid's items: each shows its app's name over the images AppHelper's lists hold for its
 * position, and a tap opens the app's link.
 */
public class AppAdapter extends RecyclerView.Adapter<AppAdapter.AppViewHolder> {
    private final Context context;
    private final ArrayList<AppData> apps;

    public AppAdapter(Context context, ArrayList<AppData> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent but not attached, so RecyclerView adds the view itself while the
        // parent still supplies its layout params.
        return new AppViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        // The position indexes apps and each AppHelper image list alike, so every image list needs
        // an entry for every position in apps.
        AppData app = apps.get(position);
        holder.name.setText(app.getName());
        holder.background.setImageResource(AppHelper.backgroundImages.get(position));
        holder.bigImage.setImageResource(AppHelper.bigImages.get(position));
        holder.smallImage.setImageResource(AppHelper.smallImages.get(position));
        // The lambda captures this binding's app, so a recycled holder opens the link of the row
        // it currently shows, not the one it showed before.
        holder.itemView.setOnClickListener(view ->
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getLink()))));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class AppViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView background;
        final ImageView bigImage;
        final ImageView smallImage;

        AppViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.app_name);
            background = itemView.findViewById(R.id.app_background);
            bigImage = itemView.findViewById(R.id.app_big_image);
            smallImage = itemView.findViewById(R.id.app_small_image);
        }
    }
}
