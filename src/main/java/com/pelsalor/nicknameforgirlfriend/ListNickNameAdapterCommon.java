/*
 * Binds NickNamesCommon names to single-line rows from singletvrow. One button saves the name as a
 * favourite through DbHelperNew.adddata and the other copies it to the clipboard. Row animation
 * follows the last bound position, starting from -1.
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

public class ListNickNameAdapterCommon extends RecyclerView.Adapter<ListNickNameAdapterCommon.MyViewHolder>{

    private Context myContext;
    private List<NickNamesCommon> mNicknameListCommon;
    /**
     * Last clicked name, shared by all rows.
     */
    String ClickedToAddNickName=null;
    /**
     * Gets myContext only when adddata is called, which opens its own connection by path.
     */
    DbHelperNew mydbhelpernew=new DbHelperNew(myContext);
    private int lastPosition=-1;
    public ListNickNameAdapterCommon(Context myContext, List<NickNamesCommon> mNicknameListCommon) {
        this.myContext = myContext;
        this.mNicknameListCommon = mNicknameListCommon;
    }

    /**
     * Either branch plays left_to_right and moves lastPosition, so only a repeat of the same
     * position skips the animation; from -1 the first row, 0, animates.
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
        // attachToRoot false leaves attaching to RecyclerView while the parent still supplies
        // layout params.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate (R.layout.singletvrow,viewGroup,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ListNickNameAdapterCommon.MyViewHolder myViewHolder, int i) {
        NickNamesCommon mynickname=mNicknameListCommon.get(i);
        myViewHolder.textView.setText(mynickname.Nickname);
        setAnimation(myViewHolder.itemView,i);
        // The listener is set anew on each bind and reads the shown text at click time, so the
        // name saved matches what a recycled row displays.
        myViewHolder.fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Copies exactly the displayed text; the toast echoes it.
                clipboardManager.setText(ClickedToAddNickName);
                Toast.makeText(myContext,ClickedToAddNickName+" Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return mNicknameListCommon.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView textView;
        public ImageButton copy,fav;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Same ids as the favourites row uses, so singletvrow must define
            // textviewnicknamegirl, buttonlikegirl and buttoncopygirl.
            textView=itemView.findViewById(R.id.textviewnicknamegirl);
            fav=itemView.findViewById(R.id.buttonlikegirl);
            copy=itemView.findViewById(R.id.buttoncopygirl);
        }
    }
}
