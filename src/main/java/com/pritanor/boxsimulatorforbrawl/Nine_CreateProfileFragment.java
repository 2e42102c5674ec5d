/*
 * Shows a first-run screen that first asks the user to accept a privacy notice and then to type a
 * profile name, switching between two panels of one layout. The accepted-privacy flag lives on
 * element 0 of the activity's itemsProfileTwo list. setData reads that flag when the view is
 * built, and the accept button writes and saves it, so a user who accepted earlier goes straight
 * to the name panel. Every handler casts the host activity to MainActivity and calls into it for
 * sound, saving, the name and fragment switching, so this fragment only works when attached to
 * that activity.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class Nine_CreateProfileFragment extends Fragment {

    EditText edit_text_set_name;
    ImageView btn_ok;
    /**
     * Only one of these two panels is visible at a time: the privacy panel until acceptance is
     * recorded, and the name panel after that.
     */
    LinearLayout fg_np_linear_privacy;
    LinearLayout fg_np_linear_type_name;

    ImageView fg_np_btn_accept;
    ImageView fg_np_btn_exit;
    ImageView fg_np_btn_privacy;

    TextView fg_np_txt_accept_sh;
    TextView fg_np_txt_exit_sh;
    TextView fg_np_txt_privacy_sh;

    TextView fg_np_txt_read_sh;
    TextView fg_np_txt_title_sh;
    TextView txt_btn_ok_sh;
    TextView fans_content_sh;
    TextView txt_question_sh;
    TextView txt_title_sh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nine_fg_new_player, container, false);

        fg_np_linear_type_name = view.findViewById(R.id.fg_np_linear_type_name);

        fg_np_txt_accept_sh = view.findViewById(R.id.fg_np_txt_accept_sh);
        fg_np_txt_exit_sh = view.findViewById(R.id.fg_np_txt_exit_sh);
        fg_np_txt_privacy_sh = view.findViewById(R.id.fg_np_txt_privacy_sh);

        fg_np_btn_accept = view.findViewById(R.id.fg_np_btn_accept);
        fg_np_btn_exit = view.findViewById(R.id.fg_np_btn_exit);
        fg_np_btn_privacy = view.findViewById(R.id.fg_np_btn_privacy);
        fg_np_txt_read_sh = view.findViewById(R.id.fg_np_txt_read_sh);
        fg_np_txt_title_sh = view.findViewById(R.id.fg_np_txt_title_sh);
        fg_np_linear_privacy = view.findViewById(R.id.fg_np_linear_privacy);


        btn_ok = view.findViewById(R.id.btn_ok);
        txt_btn_ok_sh = view.findViewById(R.id.txt_btn_ok_sh);
        fans_content_sh = view.findViewById(R.id.fans_content_sh);
        txt_question_sh = view.findViewById(R.id.txt_question_sh);
        txt_title_sh = view.findViewById(R.id.txt_title_sh);
        edit_text_set_name = view.findViewById(R.id.edit_text_set_name);


        // Setting the paint to STROKE makes each of these text views draw only the outline of its
        // glyphs, 5 pixels wide for most and 6 for the two titles.
        fg_np_txt_accept_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_np_txt_accept_sh.getPaint().setStrokeWidth(5);
        fg_np_txt_exit_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_np_txt_exit_sh.getPaint().setStrokeWidth(5);
        fg_np_txt_privacy_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_np_txt_privacy_sh.getPaint().setStrokeWidth(5);
        fg_np_txt_read_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_np_txt_read_sh.getPaint().setStrokeWidth(5);
        fg_np_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_np_txt_title_sh.getPaint().setStrokeWidth(6);
        txt_btn_ok_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_btn_ok_sh.getPaint().setStrokeWidth(5);
        txt_question_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_question_sh.getPaint().setStrokeWidth(5);
        fans_content_sh.getPaint().setStyle(Paint.Style.STROKE);
        fans_content_sh.getPaint().setStrokeWidth(5);
        txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_title_sh.getPaint().setStrokeWidth(6);

        ((MainActivity) getActivity()).VactiveNewPlayerFragment = true;

        btn_ok.setOnClickListener(new View.OnClickListener() {
            // The click sound plays after the validation, whichever of the three branches ran.
            @Override
            public void onClick(View view) {
                // String.valueOf turns the Editable into a plain String. The length check counts
                // UTF-16 chars, so 20 letters pass and 21 fail, while a name of only spaces is not
                // empty and is accepted.
                String name = String.valueOf(edit_text_set_name.getText());
                if (!name.isEmpty()) {
                    if (name.length()<=20){
                        ((MainActivity) getActivity()).UploadPlayer("fragment_create_player");
                        ((MainActivity) getActivity()).mainData.setNameProfile(name);
                        ((MainActivity) getActivity()).UpdateHome();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                    }else {
                        // A rejected name saves nothing and keeps this fragment open; only the
                        // message and the sound follow.
                        Toast
                                .makeText(getContext(),
                                        getContext().getResources().getString(R.string.TID_NAME_FAILED_TOO_LONG),
                                        Toast.LENGTH_SHORT)
                                .show();
                    }
                }else {
                    Toast
                            .makeText(getContext(),
                                    getContext().getResources().getString(R.string.TID_NAME_FAILED_TOO_SHORT),
                                    Toast.LENGTH_SHORT)
                            .show();
                }
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
            }
        });

        fg_np_btn_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setVerfAcceptPrivacy(true);
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
                // Acceptance is recorded and saved before the panels switch, so setData will pick
                // the name panel the next time the view is created.
                fg_np_linear_type_name.setVisibility(View.VISIBLE);
                fg_np_linear_privacy.setVisibility(View.GONE);

            }
        });

        fg_np_btn_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
                ((MainActivity) getActivity()).verfViewAd = true;

                // If no app can handle ACTION_VIEW for the link, startActivity throws
                // ActivityNotFoundException, which is caught so the click ends quietly; verfViewAd
                // has already been set to true by then.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://privacy-policy.example/document/edit"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    //not found
                }

            }
        });

        fg_np_btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
                // finish closes the activity, and System.exit(0) then ends the whole process.
                getActivity().finish();
                System.exit(0);
            }
        });

        // setData runs only after every view is bound, because it changes both panels.
        setData();
        return  view;
    }

    /**
     * Chooses the visible panel from the saved privacy flag. It needs itemsProfileTwo to have an
     * element 0 and the panel views from onCreateView to exist.
     */
    public void setData(){
        if (((MainActivity) getActivity()).itemsProfileTwo.get(0).isVerfAcceptPrivacy()){
            fg_np_linear_type_name.setVisibility(View.VISIBLE);
            fg_np_linear_privacy.setVisibility(View.GONE);
        }else {
            fg_np_linear_type_name.setVisibility(View.GONE);
            fg_np_linear_privacy.setVisibility(View.VISIBLE);
        }

    }



}
