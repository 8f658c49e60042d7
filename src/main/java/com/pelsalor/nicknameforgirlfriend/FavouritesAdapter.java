/*
 * Lists saved favourite nicknames, and each row offers removal through DbHelperNew.removedata and
 * a copy to the clipboard. The adapter never changes the list it was given, so a removed name
 * stays on screen until the caller supplies a new list.
 */
package com.pelsalor.nicknameforgirlfriend;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.MyViewHolder>{


    private Context myContext;
    private List<Favourites> mFavourites;
    /**
     * Shared by every row and overwritten by each click, so it only ever holds the latest clicked
     * name.
     */
    String ClickedToAddNickName=null;
    /**
     * removedata gets myContext at click time and opens the database file by path itself.
     */
    DbHelperNew mydbhelpernew=new DbHelperNew(myContext);
    /**
     * Starts at -1 so the first row bound, position 0, counts as new and animates.
     */
    private int lastPosition=-1;
    public FavouritesAdapter(Context myContext, List<Favourites> mFavourites) {
        this.myContext = myContext;
        this.mFavourites = mFavourites;

    }

    /**
     * Both branches run the same animation, so any position other than lastPosition animates:
     * binding 0, 1, 2 animates each, going back to 1 animates again, and binding 1 twice in a row
     * animates once.
     */
    private void setAnimation(View viewToAnimate, int position){
        if (position>lastPosition){
            viewToAnimate.startAnimation(AnimationUtils.loadAnimation(myContext,R.anim.left_to_right));
            lastPosition=position;

        }
        else if(position<lastPosition)
        {
            viewToAnimate.startAnimation(AnimationUtils.loadAnimation(myContext,R.anim.left_to_right));
            lastPosition=position;
        }

    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives it the right layout params.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.singletvrowfav,viewGroup,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, int i) {
        Favourites myfavourites=mFavourites.get(i);
        myViewHolder.textView.setText(myfavourites.Nickname);
        setAnimation(myViewHolder.itemView,i);
        myViewHolder.fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the name from the holder's text when clicked, so a recycled holder acts on
                // the name it shows now; the listener is replaced on every bind.
                ClickedToAddNickName=myViewHolder.textView.getText().toString();
                mydbhelpernew.removedata(myContext,ClickedToAddNickName);

            }
        });

        myViewHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickedToAddNickName=myViewHolder.textView.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)myContext.getSystemService
                        (Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(ClickedToAddNickName);
                Toast.makeText(myContext,ClickedToAddNickName+" Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return mFavourites.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView textView;
        public ImageButton copy,fav;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            textView=itemView.findViewById(R.id.textviewnicknamegirl);
            fav=itemView.findViewById(R.id.buttonlikegirl);
            copy=itemView.findViewById(R.id.buttoncopygirl);
        }
    }

}
