/*
 * Shows NickNames entries with a name and a description, and lets the user favourite or copy each
 * name. The fav button hands only the shown name to DbHelperNew.adddata, which stores it unless it
 * is already there and reports with a toast; the description is never sent.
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

public class ListNickNameAdapter extends RecyclerView.Adapter<ListNickNameAdapter.MyViewHolder>{




    private Context mContext;
    private List<NickNames> mNicknameList;
    /**
     * Shared across rows and overwritten on each click; only the latest clicked name is kept.
     */
    String ClickedToAddNickName=null;
    /**
     * adddata receives mContext when clicked and opens the file by path, closing it again.
     */
    DbHelperNew mydbhelpernew=new DbHelperNew(mContext);
    private int lastPosition=-1;

    public ListNickNameAdapter(Context mContext, List<NickNames> mNicknameList) {
        this.mContext = mContext;
        this.mNicknameList = mNicknameList;
    }

    /**
     * Same animation in both branches, so a row animates whenever its position differs from the
     * last bound one, e.g. 5 after 3 or 2 after 5, but not 5 after 5.
     */
    private void setAnimation(View viewToAnimate, int position){
        if (position>lastPosition){
            viewToAnimate.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.left_to_right));
            lastPosition=position;

        }
        else if(position<lastPosition)
        {
            viewToAnimate.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.left_to_right));
            lastPosition=position;
        }

    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent for layout params but not attached; RecyclerView attaches
        // it.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nicknamelistrow,viewGroup,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, int i) {
        NickNames mynickname=mNicknameList.get(i);
        myViewHolder.tvname.setText(mynickname.Nickname);
        myViewHolder.tvdescription.setText(mynickname.Description);
        setAnimation(myViewHolder.itemView,i);
        myViewHolder.fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is read at click time, not captured at bind, so a recycled holder saves the
                // name it currently shows.
                ClickedToAddNickName=myViewHolder.tvname.getText().toString();
                mydbhelpernew.adddata(mContext,ClickedToAddNickName);

            }
        });

        myViewHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast repeats the same text that went to the clipboard.
                ClickedToAddNickName=myViewHolder.tvname.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager)mContext.getSystemService
                        (Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(ClickedToAddNickName);
                Toast.makeText(mContext,ClickedToAddNickName+" Copied to Clipboard", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return mNicknameList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView tvname,tvdescription;
        public ImageButton copy,fav;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Ids with the 1 suffix belong to nicknamelistrow; a missing one leaves the field null
            // and the first bind throws.
            tvname=itemView.findViewById(R.id.textviewnicknamegirl1);
            tvdescription=itemView.findViewById(R.id.textviewdescription);
            fav=itemView.findViewById(R.id.buttonlikegirl1);
            copy=itemView.findViewById(R.id.buttoncopygirl1);
        }
    }
}
