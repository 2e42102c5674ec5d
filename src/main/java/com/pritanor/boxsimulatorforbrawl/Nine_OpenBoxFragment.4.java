package com.pritanor.boxsimulatorforbrawl;

import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Random;

public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    TextView txtNumberArtRestSh;
    TextView txtNumberArtRest;

    int statePointsReward = 0;
    /**
     * This field must stay a LinkedList. The shuffles cast it to List, and LinkedList is both a
     * Queue and a List. A Queue type that is not a List, such as ArrayDeque, would make those
     * casts throw ClassCastException.
     */
    Queue<NineEnt_RewardBox> itemsRewardBoxes = new LinkedList<>();
    ArrayList<NineEnt_RewardBox> itemsFinishBoxes = new ArrayList<>();


    /**
     * This fills the reward queue for the given box type and updates the remaining-items counters.
     * For "not_box" and any unlisted type, the queue stays empty and the counters show 0. Apart
     * from "not_box", every type also plays the drop sound, opens a background and loads its
     * probabilities.
     */
    public void enterBox(String type){

        // Cargar todas las recompensas posibles en memoria RAM
        ((MainActivity)getActivity()).LoadItemsSkinsRealNew();
        ((MainActivity)getActivity()).LoadItemsPins();
        ((MainActivity)getActivity()).LoadItemsProfileIcons();

        // Only IllegalStateException is caught. This covers Fragment.getResources when the
        // fragment is not attached to a context. The toast is skipped when there is no context to
        // show it in.
        try {

            // Vaciar las listas de recompensas
            itemsRewardBoxes = new LinkedList<>();
            itemsFinishBoxes = new ArrayList<>();

            // Reproducir el esfecto del contenedor
            if (!type.equalsIgnoreCase("not_box"))
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.safe_drop_01);

            // Obtener los datos de las imagenes en forma de nombre string
            String idCoins = getResources().getResourceEntryName(R.drawable.image_gold_max);
            String idGems = getResources().getResourceEntryName(R.drawable.gem_pack_0170);
            // Generar numero aleatorios
            Random generator = new Random();

            // Variables para el escribir en el model
            int coins = 0, amountCredits = 0, amountPowerPoints=0, amountGems=0, amountTokens=0, amountBling=0;

            int typeBox;
            // String switch matching is case-sensitive, while the "not_box" check above ignores
            // case. A type that differs only in case still plays the sound but maps to -1 and
            // queues no rewards. type must not be null, because the check above already calls a
            // method on it.
            switch (type){
                case "normal_box":
                    typeBox=0;
                    break;
                case "big_box":
                    typeBox=1;
                    break;
                case "mega_box":
                    typeBox=2;
                    break;
                case "video_omega_box":
                    typeBox=3;
                    break;
                case "omega_box":
                    typeBox=4;
                    break;
                case "green_box":
                    typeBox=5;
                    break;
                case "ultra_box":
                    typeBox=6;
                    break;
                case "dead_box":
                    typeBox=7;
                    break;
                case "small_trophy_box":
                    typeBox=8;
                    break;
                case "big_trophy_box":
                    typeBox=9;
                    break;
                case "mega_trophy_box":
                    typeBox=10;
                    break;
                case "omega_trophy_box":
                    typeBox=11;
                    break;
                default:
                    typeBox=-1;
                    break;
            }

            int imageBackground;
            switch (typeBox){
                // Cofre de poder (powc)
                case 0: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 7);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 4);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    // This is called between the coin and credit offers. Anything it queues
                    // therefore lands between those two entries in reveal order. The same ordering
                    // applies to the other box types.
                    findBrawlerPoints(2, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                //Cofre de poder gigante (powc)
                case 1: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(55, 80);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(35, 45);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    findBrawlerPoints(3, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                case 2: {

                    // Caso de cofre mega (powc)

                    // 0.7% de dar gemas
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    } else if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2) ){
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 4), idGems, "null", "null"));
                    }

                    // obtener numeros de probabilidades y volumnes

                    // Coins
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 125)) {
                        int resumVol = 1000;
                        coins = resumVol;
                    } else {
                        coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(75, 125);
                    }

                    // Bling
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 125)) {
                        int resumVol = 1000;
                        amountBling = resumVol;
                    } else {
                        amountBling = ((MainActivity)getActivity()).mainMethods.getRandomNumber(55, 100);
                    }

                    // dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", amountBling, idCoins, "null", "null"));

                    // Poderpuntos
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points", 1000, idCoins, "null", "null"));
                    } else if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2) ){
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points", ((MainActivity)getActivity()).mainMethods.getRandomNumber(25, 45), idCoins, "null", "null"));
                    }

                    // obtener probabilidades
                    int probabilityEightSkin = ((MainActivity)getActivity()).itemsProfileEight.get(0).getPbSkinMegaBox();
                    int probabilityEightIcon = ((MainActivity)getActivity()).itemsProfileEight.get(0).getPbIconMegaBox();

                    // Skins
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, probabilityEightSkin)) {
                        String[] itemsSkin = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        // Arrays from getIdSkinRandomReward are read at indices 0, 4 and 3, while
                        // arrays from isVerfSkin are read at 0, 1 and 2. The two methods return
                        // different layouts, so the indices are not interchangeable.
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0, itemsSkin[0], itemsSkin[4], itemsSkin[3]));
                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbSkinMegaBox(30);
                        // This local must be updated along with the stored counter. The write-back
                        // below reads the local, so without it the reset to 30 would be replaced
                        // by a value derived from the old counter.
                        probabilityEightSkin = 30;
                    }



                    // Verficar que sean diferentes y generar la recompensa
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 28)) {
                        String[] itemsSkin = isVerfSkin(type);
                        // isVerfSkin signals "no reward" with the text "null" in the first slot,
                        // and then nothing is queued.
                        if (!itemsSkin[0].equalsIgnoreCase("null")) {
                            itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,itemsSkin[0], itemsSkin[1], itemsSkin[2]));
                        }

                    }

                    // Icono de jugador
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, probabilityEightIcon)) {
                        // If isVerfPlayerIcon returns the text "null", a random icon is used
                        // instead. Every icon hit therefore queues exactly one entry.
                        String id = isVerfPlayerIcon(type);
                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbIconMegaBox(25);
                        if (id.equalsIgnoreCase("null")) {
                            id = ((MainActivity)getActivity()).getIdIconRandomReward();
                        }
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, id, "", ""));
                        // This updates the local for the same reason as the skin counter, so the
                        // write-back below works from 25 rather than from the old counter.
                        probabilityEightIcon = 25;
                    }

                    // 8.3% de los pins
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 12) ){
                        String[] entPin = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, entPin[0], entPin[1], ""));
                    }

                    // Actualinzsr datos y poner las imangenes
                    ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbIconMegaBox(SetLess(probabilityEightIcon, 1));
                    ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbSkinMegaBox(SetLess(probabilityEightSkin, 1));
                    ((MainActivity)getActivity()).SaveItemsProfileEight();
                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                case 3: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(150, 200);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(65, 100);
                    amountBling = ((MainActivity)getActivity()).mainMethods.getRandomNumber(120, 150);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    findBrawlerPoints(8, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));
                    // generar gemas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 15, idGems, "null", "null"));
                    // The video omega box always gives a fixed 15 gems. The omega box below gives
                    // a fixed 10.
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", amountBling, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                case 4: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(120, 250);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(65, 100);
                    amountBling = ((MainActivity)getActivity()).mainMethods.getRandomNumber(90, 250);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    findBrawlerPoints(7, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));
                    // generar gemas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 10, idGems, "null", "null"));
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", amountBling, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                // Cofre verde de oso
                case 5: {
                    // The green box has no credits. Coins and power points are always queued, with
                    // brawler points after them.
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                    amountPowerPoints = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    amountGems = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 5);

                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points", amountPowerPoints, idCoins, "null", "null"));
                    findBrawlerPoints(3, type);

                    // amountGems is drawn every time, but it is queued only on a 1 in 250 roll.
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 250)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", amountGems, idGems, "null", "null"));
                    }

                    imageBackground=2;
                    break;
                }
                // Cofre de ultra
                case 6: {
                    Random rand = new Random();
                    int randomNumber;
                    amountBling=4;

                    amountGems=3;

                    amountTokens=2;

                    // Each currency entry is one queued reward. The base 4 + 3 + 2 entries plus 7
                    // extra draws always give 16 entries before the shuffle. For example, if draws
                    // of 3 bling, 2 gems and 2 tokens are made, the box ends up with 7, 5 and 4
                    // entries.
                    for (int i = 0; i < 7; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        // Tokens carry an empty image name instead of idCoins.
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    // Only the currency entries queued so far are shuffled. The gem jackpot,
                    // skins, pins and icons are appended afterwards, so they always come last and
                    // in that order.
                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }

                    // This gives 1-2 skins, plus one more on a 1 in 5 roll, so the ultra box
                    // yields 1-3 skins.
                    int amSkin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 5)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 4);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 3);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 7: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=3;

                    amountTokens=2;

                    // Here the amountBling count drives "coins" entries of 40-130, not bling. The
                    // base 3 + 2 plus 3 extra draws always give 8 entries before the shuffle.
                    for (int i = 0; i < 3; i++) {
                        randomNumber = rand.nextInt(2);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", ((MainActivity)getActivity()).mainMethods.getRandomNumber(40, 130), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(120, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // If bounds are inclusive, this is about a 1 in 10 chance. A "null" first slot
                    // from isVerfSkin yields no skin.
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 10)) {
                        String[] items = isVerfSkin(type);
                        if (!items[0].equalsIgnoreCase("null")) {
                            itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0, items[0], items[1], items[2]));
                        }
                    }

                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 6)) {
                        String[] entPin = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, entPin[0], entPin[1], ""));
                    }

                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 6)) {
                        String id = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, id, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 8: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=0;

                    amountGems=1;

                    amountTokens=1;

                    // The base 0 + 1 + 1 plus 2 draws always give 4 currency entries, and bling
                    // can end up with none.
                    for (int i = 0; i < 2; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }

                    // This trophy box always queues exactly one skin, with no extra roll.
                    String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0, arrTemps[0], arrTemps[4], arrTemps[3]));

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 9: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=1;

                    amountGems=1;

                    amountTokens=1;

                    // The base 1 + 1 + 1 plus 4 draws always give 7 currency entries.
                    for (int i = 0; i < 4; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }


                    // There is one guaranteed skin, plus a second one on a 1 in 12 roll if bounds
                    // are inclusive.
                    int amSkin = 1;
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 12)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    // The range starts at 0, so this box can queue no pin and, below, no icon.
                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(0, 1);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(0, 1);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 10: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=1;

                    amountGems=2;

                    amountTokens=2;

                    // The base 1 + 2 + 2 plus 5 draws always give 10 currency entries.
                    for (int i = 0; i < 5; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }


                    int amSkin = 1;
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 7)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 11: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=3;

                    amountGems=3;

                    amountTokens=2;

                    // The base 3 + 3 + 2 plus 4 draws always give 12 currency entries.
                    for (int i = 0; i < 4; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }


                    int amSkin = 1;
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 4)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                default: {
                    imageBackground=2;
                    break;
                }
            }

            // poner el fondo que le corresponde
            if (!type.equalsIgnoreCase("not_box")) {
                // This switch overrides the background chosen per box type. Only green_box keeps
                // the 2 set above. Any other non-listed type, including normal, big, mega,
                // video_omega and omega boxes, gets -1 and falls to the default branch.
                switch (type){
                    case "green_box":
                        break;
                    case "dead_box":
                        imageBackground = 1;
                        break;
                    case "small_trophy_box":
                        imageBackground = 3;
                        break;
                    case "big_trophy_box":
                        imageBackground = 4;
                        break;
                    case "mega_trophy_box":
                        imageBackground = 5;
                        break;
                    case "omega_trophy_box":
                        imageBackground = 6;
                        break;
                    case "ultra_box":
                        imageBackground = 0;
                        break;
                    default:
                        imageBackground = -1;
                        break;
                }

                // A value of -1 or any other unmatched value falls to openBackground(1).
                switch (imageBackground){
                    case 0:
                        openBackground(40);
                        break;
                    case 1:
                        openBackground(34);
                        break;
                    case 2:
                        openBackground(35);
                        break;
                    case 3:
                        openBackground(36);
                        break;
                    case 4:
                        openBackground(37);
                        break;
                    case 5:
                        openBackground(38);
                        break;
                    case 6:
                        openBackground(39);
                        break;
                    default:
                        openBackground(1);
                        break;
                }

                // Cargar las probabilidades del contenedor
                setProbabilities(type);
            }

            // This must stay after the switch so the count includes every queued entry, jackpots
            // and items included. Both text views must be bound before this method runs.
            txtNumberArtRest.setText(String.valueOf(itemsRewardBoxes.size()));
            txtNumberArtRestSh.setText(String.valueOf(itemsRewardBoxes.size()));

            // Limpiar puntos de brawler
            statePointsReward = 0;
        }catch (IllegalStateException e){
            // Informar al usuario que se debe reiniciar la aplicacion
            if (getContext() != null)
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_RESTART), Toast.LENGTH_SHORT).show();
        }
    }



}
