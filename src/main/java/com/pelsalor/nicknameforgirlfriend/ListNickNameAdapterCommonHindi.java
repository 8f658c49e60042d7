/*
 * Same row design and actions as ListNickNameAdapterCommon, fed with NickNamesCommonHindi entries.
 * Each row shows one name; its favourite button sends the name to DbHelperNew.adddata and its copy
 * button puts it on the clipboard. Since adddata writes to the one favourites table, names from
 * this list and the other lists end up together there.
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

public class ListNickNameAdapterCommonHindi extends RecyclerView.Adapter<ListNickNameAdapterCommonHindi.MyViewHolder>{



    private Context myContext;
    private List<NickNamesCommonHindi> mNicknameListCommonHindi;
    /**
     * Holds only the name from the most recent click on any row.
     */
    String ClickedToAddNickName=null;
    /**
     * adddata is given myContext at click time and opens the file by path.
     */
    DbHelperNew mydbhelpernew=new DbHelperNew(myContext);
    /**
     * Starts at -1 so position 0 animates on its first bind.
     */
    private int lastPosition=-1;
    public static final String DATABASE_NAME="NickName.sqlite";
    public static final String TABLE_NAME2="FavouriteNickNames";
    Main2Activity main2Activity;
    public ListNickNameAdapterCommonHindi(Context myContext, List<NickNamesCommonHindi> mNicknameListCommonHindi) {
        this.mNicknameListCommonHindi = mNicknameListCommonHindi;
        this.myContext = myContext;
    }

    /**
     * Both branches are the same, so scrolling either way animates each newly bound row; a row
     * rebound at lastPosition does not.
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

    public ListNickNameAdapterCommonHindi.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Reuses singletvrow, the layout of ListNickNameAdapterCommon, inflated unattached so
        // RecyclerView can attach it.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate (R.layout.singletvrow,viewGroup,false);
        return new ListNickNameAdapterCommonHindi.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ListNickNameAdapterCommonHindi.MyViewHolder myViewHolder, int i) {
        NickNamesCommonHindi mynickname=mNicknameListCommonHindi.get(i);
        myViewHolder.textView.setText(mynickname.Nickname);
        setAnimation(myViewHolder.itemView,i);
        myViewHolder.fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the text the holder shows at click time; with duplicate names in the list,
                // clicking either adds the name once, and later clicks only show the already-added
                // toast.
                ClickedToAddNickName=myViewHolder.textView.getText().toString();
                mydbhelpernew.adddata(myContext,ClickedToAddNickName);

            }
        });
        myViewHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickedToAddNickName=myViewHolder.textView.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)myContext.getSystemService
                        (Context.CLIPBOARD_SERVICE);
                // The clipboard gets the displayed text as is.
                clipboardManager.setText(ClickedToAddNickName);
                Toast.makeText(myContext,ClickedToAddNickName+" Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return mNicknameListCommonHindi.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView textView;
        public ImageButton copy,fav;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Ids must exist in singletvrow; findViewById returns null for a missing one and the
            // first bind then throws.
            textView=itemView.findViewById(R.id.textviewnicknamegirl);
            fav=itemView.findViewById(R.id.buttonlikegirl);
            copy=itemView.findViewById(R.id.buttoncopygirl);
        }
    }
}
