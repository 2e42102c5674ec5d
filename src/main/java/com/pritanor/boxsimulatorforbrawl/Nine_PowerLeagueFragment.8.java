package com.pritanor.boxsimulatorforbrawl;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague, NineClick_ClickSkin {

    ArrayList<NineEnt_PowerLeague> itemsPowerLeague;
    private NineAdap_PowerLeague adapter;


    //Life Box

    int lifeBox1 = 20, lifeBox2 = 20, lifeBox3 = 20, lifeBox4 = 20, lifeBox5 = 20, lifeBox6 = 20, lifeBox7 = 20, lifeBox8 = 20, lifeBox9 = 20, lifeBox10 = 20, lifeBox11 = 20, lifeBox12 = 20;

    int lifeBoxSilverMini1 = 20, lifeBoxSilverMini2 = 20, lifeBoxSilverMini3 = 20;

    int lifeBoxSilver = 20, lifeBoxGold = 20, lifeBoxReduceDamage = 20, lifeBoxReviveBox = 20, lifeBoxSavedBox1 = 20, lifeBoxSavedBox2 = 20;

    TextView text_box_1, text_box_2, text_box_3, text_box_4, text_box_5, text_box_6, text_box_7, text_box_8, text_box_9, text_box_10, text_box_11, text_box_12, text_silver_box, text_silver_box_mini_1, text_silver_box_mini_2, text_silver_box_mini_3, text_gold_box, text_reduce_damage_box, text_revive_box, text_save_box, text_save_box_2;
    //Life Box Shop
    TextView text_box_sh_1, text_box_sh_2, text_box_sh_3, text_box_sh_4, text_box_sh_5, text_box_sh_6, text_box_sh_7, text_box_sh_8, text_box_sh_9, text_box_sh_10, text_box_sh_11, text_box_sh_12, text_silver_box_sh, text_silver_box_mini_sh_1, text_silver_box_mini_sh_2, text_silver_box_mini_sh_3, text_gold_box_sh, text_reduce_damage_box_sh, text_revive_box_sh, text_save_box_sh, text_save_box_sh_2;

     /**
      * Each counter is shown twice, once in the box view and once in the shop view, so both must
      * be set together. All views must be bound before this is called.
      */
     public void updateTxtBoxes() {
        text_box_sh_1.setText(String.valueOf(lifeBox1));
        text_box_1.setText(String.valueOf(lifeBox1));

        text_box_sh_2.setText(String.valueOf(lifeBox2));
        text_box_2.setText(String.valueOf(lifeBox2));

        text_box_sh_3.setText(String.valueOf(lifeBox3));
        text_box_3.setText(String.valueOf(lifeBox3));

        text_box_sh_4.setText(String.valueOf(lifeBox4));
        text_box_4.setText(String.valueOf(lifeBox4));

        text_box_sh_5.setText(String.valueOf(lifeBox5));
        text_box_5.setText(String.valueOf(lifeBox5));

        text_box_sh_6.setText(String.valueOf(lifeBox6));
        text_box_6.setText(String.valueOf(lifeBox6));

        text_box_sh_7.setText(String.valueOf(lifeBox7));
        text_box_7.setText(String.valueOf(lifeBox7));

        text_box_sh_8.setText(String.valueOf(lifeBox8));
        text_box_8.setText(String.valueOf(lifeBox8));

        text_box_sh_9.setText(String.valueOf(lifeBox9));
        text_box_9.setText(String.valueOf(lifeBox9));

        text_box_sh_10.setText(String.valueOf(lifeBox10));
        text_box_10.setText(String.valueOf(lifeBox10));

        text_box_sh_11.setText(String.valueOf(lifeBox11));
        text_box_11.setText(String.valueOf(lifeBox11));

        text_box_sh_12.setText(String.valueOf(lifeBox12));
        text_box_12.setText(String.valueOf(lifeBox12));

        text_silver_box.setText(String.valueOf(lifeBoxSilver));
        text_silver_box_sh.setText(String.valueOf(lifeBoxSilver));

        //Mini Silver Box
        text_silver_box_mini_1.setText(String.valueOf(lifeBoxSilverMini1));
        text_silver_box_mini_sh_1.setText(String.valueOf(lifeBoxSilverMini1));

        text_silver_box_mini_2.setText(String.valueOf(lifeBoxSilverMini2));
        text_silver_box_mini_sh_2.setText(String.valueOf(lifeBoxSilverMini2));

        text_silver_box_mini_3.setText(String.valueOf(lifeBoxSilverMini3));
        text_silver_box_mini_sh_3.setText(String.valueOf(lifeBoxSilverMini3));

        //Save Box
        text_save_box.setText(String.valueOf(lifeBoxSavedBox1));
        text_save_box_sh.setText(String.valueOf(lifeBoxSavedBox1));

        text_save_box_sh_2.setText(String.valueOf(lifeBoxSavedBox2));
        text_save_box_2.setText(String.valueOf(lifeBoxSavedBox2));

        //Bling Gold Box
        text_gold_box_sh.setText(String.valueOf(lifeBoxGold));
        text_gold_box.setText(String.valueOf(lifeBoxGold));

        //Revive Box
        text_revive_box.setText(String.valueOf(lifeBoxReviveBox));
        text_revive_box_sh.setText(String.valueOf(lifeBoxReviveBox));

        //Reduce Damage Box
        text_reduce_damage_box.setText(String.valueOf(lifeBoxReduceDamage));
        text_reduce_damage_box_sh.setText(String.valueOf(lifeBoxReduceDamage));


    }//END Function

    /**
     * The store name and key must match the ones read in LoadItemsPowerLeague. apply() writes in
     * the background.
     */
    public void SaveItemsPowerLeague(){
        SharedPreferences sharedPre = getContext().getSharedPreferences("v6_box_simulator_power_league", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPre.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsPowerLeague);
        editor.putString("v6_box_simulator_items_power_league", json);
        editor.apply();
    }//End function

    public void LoadItemsPowerLeague(){
        SharedPreferences sharedPre = getContext().getSharedPreferences("v6_box_simulator_power_league", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPre.getString("v6_box_simulator_items_power_league", null);
        Type type = new TypeToken<ArrayList<NineEnt_PowerLeague>>() {}.getType();
        // Gson returns null when no JSON is stored yet, and in that case the default list is
        // built.
        itemsPowerLeague = gson.fromJson(json, type);
        if(itemsPowerLeague == null){
            setItemsPowerLeague();
        }else {
            try {
                // The "update" flag on the first profile item forces the list to be rebuilt. It is
                // then set to "not_update" and saved, so the rebuild runs only once.
                if (((MainActivity) getActivity()).itemsProfileThre.get(0).getVerfUpdatePowerLeague().equalsIgnoreCase("update")) {
                    setItemsPowerLeague();
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setVerfUpdatePowerLeague("not_update");
                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                }
            }catch (NullPointerException e){
                ((MainActivity) getActivity()).LoadItemsProfileThree();
            }
        }
    }//End function

    @Override
    public void onItemClickSkin(int position) {
         // Only unclaimed items can be claimed, so a second tap on a claimed item does nothing.
         if(!itemsPowerLeague.get(position).isStatus()){
            // The reward level is one above the best league level reached. For example, a max of 4
            // gives 5, so items whose max is 5 or less can be claimed.
            int rew_level = ((MainActivity) getActivity()).mainData.getLevelPowerLeagueMax() + 1;

            int levelItem = itemsPowerLeague.get(position).getMax();
            if(rew_level >= levelItem){
                // The item is marked as claimed before the reward is sent and the list is saved,
                // so the saved list records the claim.
                itemsPowerLeague.get(position).setStatus(true);

                int valueCoin = itemsPowerLeague.get(position).getValue();
                ((MainActivity) getActivity()).SendReward("bling", valueCoin, "null", "null");
                adapter.notifyItemChanged(position);
                SaveItemsPowerLeague();
            }


        }
    }//End function

    /**
     * Returns number_1 minus number_2, but never less than 1. For example, 7 and 2 give 5, while 3
     * and 5 give 1.
     */
    public int SetLess(int number_1, int number_2){
        int counting = number_1 - number_2;
        if(counting <= 0){
            counting = 1;
        }
        return counting;
    }
}
