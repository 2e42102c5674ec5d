package com.pritanor.boxsimulatorforbrawl.NineUI;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;

import java.util.ArrayList;

/**
 * Holds no state. The single method rebuilds the whole pin catalogue from literals on every call,
 * so any two instances behave identically.
 */
public class NineEnt_InfBrawlers {

    /**
     * Returns a new ArrayList filled in exactly the order written below. Nothing sorts, filters or
     * removes entries afterwards, and the result is never null or empty. Each call creates fresh
     * NineEnt_Pins objects, so a caller that adds to or removes from the returned list does not
     * affect later calls. Every constructor call follows one positional pattern: a tier string
     * ("comun", "rare", "epic" or "legendary"), a boolean that is false in every entry, an id
     * string, a name string, and a tag string ("DEFAULT", "EXCLUSIVE" or empty). The id "null"
     * used by many entries is a four-character string, not a Java null. A null check therefore
     * never singles those entries out, and String methods called on their id do not throw.
     */
    public ArrayList<NineEnt_Pins> getItemsPins() {
        // Despite its name, this list collects every entry in the method, not only the first
        // block. ArrayList keeps insertion order and accepts duplicates, so adding a name that
        // already appears creates a second, separate entry rather than replacing the first.
        ArrayList<NineEnt_Pins> AmberPinsList = new ArrayList<>();

        // Add NineEnt_Pins objects to the list

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000040", "pin_amber_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000040", "pin_amber_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000040", "pin_amber_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000040", "pin_amber_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000040", "pin_amber_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000040", "pin_amber_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000040", "pin_amber_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000040", "pin_amber_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000040", "pin_amber_thanks", "DEFAULT"));

        // A block with a hypercharge entry holds ten entries, two of them "legendary". The
        // hypercharge entry carries "DEFAULT", so facepalm stays the only "EXCLUSIVE" one. Here
        // the hypercharge entry sits between happy and phew.
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000078", "pin_angelo_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000078", "pin_angelo_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000078", "pin_angelo_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000078", "pin_angelo_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000078", "pin_angelo_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000078", "pin_angelo_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000078", "pin_angelo_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000078", "pin_angelo_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000078", "pin_angelo_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000078", "pin_angelo_thanks", "DEFAULT"));

        // Id 16000051 gets its hypercharge entry much further down. Entries sharing an id are
        // therefore not always contiguous, so grouping has to go by the id value, not by runs of
        // neighbouring entries.
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000051", "pin_ash_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000051", "pin_ash_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000051", "pin_ash_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000051", "pin_ash_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000051", "pin_ash_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000051", "pin_ash_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000051", "pin_ash_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000051", "pin_ash_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000051", "pin_ash_thanks", "DEFAULT"));

        // Every numeric id here is an eight-digit string, so comparing ids as strings orders them
        // the same as comparing the numbers: "16000006" sorts before "16000010" either way. The
        // string "null" sorts after every one of them, because a letter compares higher than a
        // digit.
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000006", "pin_barley_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000006", "pin_barley_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000006", "pin_barley_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000006", "pin_barley_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000006", "pin_barley_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000006", "pin_barley_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000006", "pin_barley_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000006", "pin_barley_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000006", "pin_barley_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000006", "pin_barley_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000029", "pin_bea_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000029", "pin_bea_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000029", "pin_bea_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000029", "pin_bea_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000029", "pin_bea_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000029", "pin_bea_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000029", "pin_bea_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000029", "pin_bea_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000029", "pin_bea_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000046", "pin_belle_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000046", "pin_belle_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000046", "pin_belle_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000046", "pin_belle_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000046", "pin_belle_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000046", "pin_belle_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000046", "pin_belle_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000046", "pin_belle_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000046", "pin_belle_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000046", "pin_belle_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000082", "pin_berry_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000082", "pin_berry_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000082", "pin_berry_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000082", "pin_berry_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000082", "pin_berry_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000082", "pin_berry_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000082", "pin_berry_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000082", "pin_berry_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000082", "pin_berry_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000026", "pin_bibi_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000026", "pin_bibi_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000026", "pin_bibi_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000026", "pin_bibi_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000026", "pin_bibi_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000026", "pin_bibi_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000026", "pin_bibi_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000026", "pin_bibi_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000026", "pin_bibi_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000026", "pin_bibi_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000027", "pin_bit_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000027", "pin_bit_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000027", "pin_bit_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000027", "pin_bit_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000027", "pin_bit_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000027", "pin_bit_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000027", "pin_bit_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000027", "pin_bit_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000027", "pin_bit_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000058", "pin_bonnie_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000058", "pin_bonnie_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000058", "pin_bonnie_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000058", "pin_bonnie_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000058", "pin_bonnie_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000058", "pin_bonnie_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000058", "pin_bonnie_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000058", "pin_bonnie_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000058", "pin_bonnie_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000014", "pin_bo_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000014", "pin_bo_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000014", "pin_bo_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000014", "pin_bo_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000014", "pin_bo_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000014", "pin_bo_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000014", "pin_bo_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000014", "pin_bo_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000014", "pin_bo_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000003", "pin_brock_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000003", "pin_brock_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000003", "pin_brock_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000003", "pin_brock_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000003", "pin_brock_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000003", "pin_brock_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000003", "pin_brock_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000003", "pin_brock_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000003", "pin_brock_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000003", "pin_brock_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000002", "pin_bull_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000002", "pin_bull_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000002", "pin_bull_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000002", "pin_bull_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000002", "pin_bull_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000002", "pin_bull_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000002", "pin_bull_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000002", "pin_bull_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000002", "pin_bull_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000002", "pin_bull_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000062", "pin_buster_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000062", "pin_buster_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000062", "pin_buster_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000062", "pin_buster_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000062", "pin_buster_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000062", "pin_buster_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000062", "pin_buster_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000062", "pin_buster_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000062", "pin_buster_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000049", "pin_buzz_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000049", "pin_buzz_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000049", "pin_buzz_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000049", "pin_buzz_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000049", "pin_buzz_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000049", "pin_buzz_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000049", "pin_buzz_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000049", "pin_buzz_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000049", "pin_buzz_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000049", "pin_buzz_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000042", "pin_byron_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000042", "pin_byron_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000042", "pin_byron_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000042", "pin_byron_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000042", "pin_byron_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000042", "pin_byron_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000042", "pin_byron_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000042", "pin_byron_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000042", "pin_byron_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000025", "pin_carl_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000025", "pin_carl_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000025", "pin_carl_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000025", "pin_carl_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000025", "pin_carl_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000025", "pin_carl_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000025", "pin_carl_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000025", "pin_carl_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000025", "pin_carl_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000074", "pin_charlie_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000074", "pin_charlie_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000074", "pin_charlie_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000074", "pin_charlie_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000074", "pin_charlie_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000074", "pin_charlie_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000074", "pin_charlie_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000074", "pin_charlie_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000074", "pin_charlie_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000074", "pin_charlie_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000063", "pin_chester_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000063", "pin_chester_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000063", "pin_chester_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000063", "pin_chester_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000063", "pin_chester_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000063", "pin_chester_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000063", "pin_chester_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000063", "pin_chester_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000063", "pin_chester_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000073", "pin_chuck_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000073", "pin_chuck_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000073", "pin_chuck_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000073", "pin_chuck_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000073", "pin_chuck_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000073", "pin_chuck_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000073", "pin_chuck_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000073", "pin_chuck_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000073", "pin_chuck_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000083", "pin_clancy_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000083", "pin_clancy_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000083", "pin_clancy_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000083", "pin_clancy_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000083", "pin_clancy_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000083", "pin_clancy_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000083", "pin_clancy_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000083", "pin_clancy_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000083", "pin_clancy_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000039", "pin_colette_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000039", "pin_colette_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000039", "pin_colette_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000039", "pin_colette_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000039", "pin_colette_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000039", "pin_colette_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000039", "pin_colette_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000039", "pin_colette_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000039", "pin_colette_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000039", "pin_colette_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000001", "pin_colt_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000001", "pin_colt_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000001", "pin_colt_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000001", "pin_colt_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000001", "pin_colt_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000001", "pin_colt_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000001", "pin_colt_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000001", "pin_colt_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000001", "pin_colt_thanks", "DEFAULT"));
        // In this block the hypercharge entry comes last instead of after happy. The contents
        // match the other ten-entry blocks and only the position differs, which matters only to
        // code that reads the list by index.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000001", "pin_colt_hypercharge", "DEFAULT"));


        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000070", "pin_cordelius_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000070", "pin_cordelius_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000070", "pin_cordelius_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000070", "pin_cordelius_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000070", "pin_cordelius_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000070", "pin_cordelius_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000070", "pin_cordelius_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000070", "pin_cordelius_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000070", "pin_cordelius_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000070", "pin_cordelius_thanks", "DEFAULT"));


        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000012", "pin_crow_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000012", "pin_crow_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000012", "pin_crow_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000012", "pin_crow_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000012", "pin_crow_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000012", "pin_crow_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000012", "pin_crow_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000012", "pin_crow_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000012", "pin_crow_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000012", "pin_crow_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000018", "pin_darryl_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000018", "pin_darryl_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000018", "pin_darryl_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000018", "pin_darryl_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000018", "pin_darryl_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000018", "pin_darryl_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000018", "pin_darryl_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000018", "pin_darryl_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000018", "pin_darryl_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000071", "pin_doug_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000071", "pin_doug_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000071", "pin_doug_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000071", "pin_doug_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000071", "pin_doug_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000071", "pin_doug_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000071", "pin_doug_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000071", "pin_doug_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000071", "pin_doug_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000081", "pin_draco_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000081", "pin_draco_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000081", "pin_draco_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000081", "pin_draco_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000081", "pin_draco_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000081", "pin_draco_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000081", "pin_draco_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000081", "pin_draco_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000081", "pin_draco_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000009", "pin_dynamike_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000009", "pin_dynamike_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000009", "pin_dynamike_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000009", "pin_dynamike_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000009", "pin_dynamike_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000009", "pin_dynamike_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000009", "pin_dynamike_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000009", "pin_dynamike_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000009", "pin_dynamike_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000009", "pin_dynamike_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000043", "pin_edgar_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000043", "pin_edgar_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000043", "pin_edgar_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000043", "pin_edgar_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000043", "pin_edgar_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000043", "pin_edgar_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000043", "pin_edgar_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000043", "pin_edgar_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000043", "pin_edgar_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000043", "pin_edgar_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000030", "pin_emz_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000030", "pin_emz_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000030", "pin_emz_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000030", "pin_emz_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000030", "pin_emz_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000030", "pin_emz_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000030", "pin_emz_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000030", "pin_emz_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000030", "pin_emz_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000030", "pin_emz_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000056", "pin_eve_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000056", "pin_eve_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000056", "pin_eve_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000056", "pin_eve_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000056", "pin_eve_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000056", "pin_eve_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000056", "pin_eve_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000056", "pin_eve_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000056", "pin_eve_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000054", "pin_fang_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000054", "pin_fang_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000054", "pin_fang_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000054", "pin_fang_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000054", "pin_fang_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000054", "pin_fang_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000054", "pin_fang_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000054", "pin_fang_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000054", "pin_fang_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000054", "pin_fang_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000020", "pin_frank_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000020", "pin_frank_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000020", "pin_frank_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000020", "pin_frank_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000020", "pin_frank_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000020", "pin_frank_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000020", "pin_frank_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000020", "pin_frank_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000020", "pin_frank_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000020", "pin_frank_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000035", "pin_gale_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000035", "pin_gale_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000035", "pin_gale_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000035", "pin_gale_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000035", "pin_gale_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000035", "pin_gale_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000035", "pin_gale_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000035", "pin_gale_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000035", "pin_gale_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000035", "pin_gale_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000021", "pin_gene_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000021", "pin_gene_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000021", "pin_gene_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000021", "pin_gene_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000021", "pin_gene_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000021", "pin_gene_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000021", "pin_gene_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000021", "pin_gene_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000021", "pin_gene_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000021", "pin_gene_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000064", "pin_gray_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000064", "pin_gray_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000064", "pin_gray_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000064", "pin_gray_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000064", "pin_gray_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000064", "pin_gray_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000064", "pin_gray_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000064", "pin_gray_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000064", "pin_gray_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000050", "pin_griff_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000050", "pin_griff_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000050", "pin_griff_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000050", "pin_griff_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000050", "pin_griff_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000050", "pin_griff_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000050", "pin_griff_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000050", "pin_griff_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000050", "pin_griff_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000048", "pin_grom_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000048", "pin_grom_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000048", "pin_grom_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000048", "pin_grom_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000048", "pin_grom_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000048", "pin_grom_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000048", "pin_grom_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000048", "pin_grom_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000048", "pin_grom_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000061", "pin_gus_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000061", "pin_gus_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000061", "pin_gus_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000061", "pin_gus_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000061", "pin_gus_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000061", "pin_gus_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000061", "pin_gus_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000061", "pin_gus_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000061", "pin_gus_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000069", "pin_hank_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000069", "pin_hank_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000069", "pin_hank_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000069", "pin_hank_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000069", "pin_hank_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000069", "pin_hank_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000069", "pin_hank_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000069", "pin_hank_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000069", "pin_hank_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000034", "pin_jacky_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000034", "pin_jacky_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000034", "pin_jacky_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000034", "pin_jacky_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000034", "pin_jacky_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000034", "pin_jacky_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000034", "pin_jacky_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000034", "pin_jacky_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000034", "pin_jacky_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000034", "pin_jacky_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000057", "pin_janet_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000057", "pin_janet_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000057", "pin_janet_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000057", "pin_janet_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000057", "pin_janet_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000057", "pin_janet_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000057", "pin_janet_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000057", "pin_janet_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000057", "pin_janet_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000007", "pin_jessie_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000007", "pin_jessie_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000007", "pin_jessie_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000007", "pin_jessie_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000007", "pin_jessie_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000007", "pin_jessie_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000007", "pin_jessie_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000007", "pin_jessie_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000007", "pin_jessie_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000007", "pin_jessie_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000085", "pin_kenji_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000085", "pin_kenji_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000085", "pin_kenji_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000085", "pin_kenji_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000085", "pin_kenji_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000085", "pin_kenji_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000085", "pin_kenji_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000085", "pin_kenji_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000085", "pin_kenji_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000076", "pin_kit_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000076", "pin_kit_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000076", "pin_kit_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000076", "pin_kit_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000076", "pin_kit_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000076", "pin_kit_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000076", "pin_kit_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000076", "pin_kit_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000076", "pin_kit_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000077", "pin_larry_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000077", "pin_larry_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000077", "pin_larry_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000077", "pin_larry_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000077", "pin_larry_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000077", "pin_larry_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000077", "pin_larry_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000077", "pin_larry_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000077", "pin_larry_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000023", "pin_leon_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000023", "pin_leon_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000023", "pin_leon_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000023", "pin_leon_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000023", "pin_leon_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000023", "pin_leon_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000023", "pin_leon_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000023", "pin_leon_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000023", "pin_leon_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000023", "pin_leon_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000080", "pin_lily_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000080", "pin_lily_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000080", "pin_lily_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000080", "pin_lily_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000080", "pin_lily_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000080", "pin_lily_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000080", "pin_lily_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000080", "pin_lily_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000080", "pin_lily_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000053", "pin_lola_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000053", "pin_lola_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000053", "pin_lola_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000053", "pin_lola_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000053", "pin_lola_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000053", "pin_lola_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000053", "pin_lola_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000053", "pin_lola_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000053", "pin_lola_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000041", "pin_lou_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000041", "pin_lou_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000041", "pin_lou_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000041", "pin_lou_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000041", "pin_lou_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000041", "pin_lou_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000041", "pin_lou_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000041", "pin_lou_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000041", "pin_lou_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000041", "pin_lou_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000068", "pin_maisie_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000068", "pin_maisie_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000068", "pin_maisie_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000068", "pin_maisie_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000068", "pin_maisie_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000068", "pin_maisie_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000068", "pin_maisie_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000068", "pin_maisie_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000068", "pin_maisie_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000068", "pin_maisie_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000065", "pin_mandy_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000065", "pin_mandy_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000065", "pin_mandy_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000065", "pin_mandy_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000065", "pin_mandy_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000065", "pin_mandy_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000065", "pin_mandy_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000065", "pin_mandy_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000065", "pin_mandy_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000032", "pin_max_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000032", "pin_max_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000032", "pin_max_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000032", "pin_max_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000032", "pin_max_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000032", "pin_max_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000032", "pin_max_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000032", "pin_max_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000032", "pin_max_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000032", "pin_max_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000052", "pin_meg_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000052", "pin_meg_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000052", "pin_meg_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000052", "pin_meg_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000052", "pin_meg_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000052", "pin_meg_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000052", "pin_meg_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000052", "pin_meg_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000052", "pin_meg_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000079", "pin_melodie_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000079", "pin_melodie_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000079", "pin_melodie_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000079", "pin_melodie_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000079", "pin_melodie_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000079", "pin_melodie_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000079", "pin_melodie_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000079", "pin_melodie_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000079", "pin_melodie_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000075", "pin_mico_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000075", "pin_mico_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000075", "pin_mico_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000075", "pin_mico_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000075", "pin_mico_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000075", "pin_mico_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000075", "pin_mico_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000075", "pin_mico_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000075", "pin_mico_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000075", "pin_mico_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000084", "pin_moe_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000084", "pin_moe_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000084", "pin_moe_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000084", "pin_moe_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000084", "pin_moe_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000084", "pin_moe_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000084", "pin_moe_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000084", "pin_moe_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000084", "pin_moe_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000011", "pin_mortis_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000011", "pin_mortis_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000011", "pin_mortis_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000011", "pin_mortis_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000011", "pin_mortis_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000011", "pin_mortis_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000011", "pin_mortis_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000011", "pin_mortis_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000011", "pin_mortis_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000011", "pin_mortis_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000031", "pin_mrp_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000031", "pin_mrp_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000031", "pin_mrp_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000031", "pin_mrp_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000031", "pin_mrp_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000031", "pin_mrp_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000031", "pin_mrp_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000031", "pin_mrp_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000031", "pin_mrp_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000036", "pin_nani_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000036", "pin_nani_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000036", "pin_nani_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000036", "pin_nani_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000036", "pin_nani_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000036", "pin_nani_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000036", "pin_nani_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000036", "pin_nani_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000036", "pin_nani_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000036", "pin_nani_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000008", "pin_nita_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000008", "pin_nita_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000008", "pin_nita_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000008", "pin_nita_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000008", "pin_nita_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000008", "pin_nita_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000008", "pin_nita_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000008", "pin_nita_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000008", "pin_nita_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000008", "pin_nita_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000059", "pin_otis_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000059", "pin_otis_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000059", "pin_otis_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000059", "pin_otis_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000059", "pin_otis_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000059", "pin_otis_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000059", "pin_otis_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000059", "pin_otis_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000059", "pin_otis_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000016", "pin_pam_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000016", "pin_pam_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000016", "pin_pam_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000016", "pin_pam_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000016", "pin_pam_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000016", "pin_pam_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000016", "pin_pam_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000016", "pin_pam_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000016", "pin_pam_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000072", "pin_pearl_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000072", "pin_pearl_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000072", "pin_pearl_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000072", "pin_pearl_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000072", "pin_pearl_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000072", "pin_pearl_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000072", "pin_pearl_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000072", "pin_pearl_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000072", "pin_pearl_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000072", "pin_pearl_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000019", "pin_penny_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000019", "pin_penny_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000019", "pin_penny_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000019", "pin_penny_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000019", "pin_penny_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000019", "pin_penny_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000019", "pin_penny_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000019", "pin_penny_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000019", "pin_penny_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000015", "pin_piper_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000015", "pin_piper_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000015", "pin_piper_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000015", "pin_piper_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000015", "pin_piper_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000015", "pin_piper_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000015", "pin_piper_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000015", "pin_piper_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000015", "pin_piper_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000015", "pin_piper_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000013", "pin_poco_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000013", "pin_poco_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000013", "pin_poco_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000013", "pin_poco_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000013", "pin_poco_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000013", "pin_poco_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000013", "pin_poco_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000013", "pin_poco_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000013", "pin_poco_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000013", "pin_poco_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000010", "pin_primo_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000010", "pin_primo_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000010", "pin_primo_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000010", "pin_primo_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000010", "pin_primo_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000010", "pin_primo_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000010", "pin_primo_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000010", "pin_primo_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000010", "pin_primo_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000010", "pin_primo_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000004", "pin_rico_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000004", "pin_rico_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000004", "pin_rico_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000004", "pin_rico_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000004", "pin_rico_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000004", "pin_rico_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000004", "pin_rico_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000004", "pin_rico_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000004", "pin_rico_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000004", "pin_rico_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000024", "pin_rosa_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000024", "pin_rosa_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000024", "pin_rosa_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000024", "pin_rosa_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000024", "pin_rosa_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000024", "pin_rosa_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000024", "pin_rosa_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000024", "pin_rosa_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000024", "pin_rosa_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000024", "pin_rosa_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000066", "pin_rt_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000066", "pin_rt_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000066", "pin_rt_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000066", "pin_rt_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000066", "pin_rt_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000066", "pin_rt_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000066", "pin_rt_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000066", "pin_rt_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000066", "pin_rt_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000044", "pin_ruffs_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000044", "pin_ruffs_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000044", "pin_ruffs_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000044", "pin_ruffs_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000044", "pin_ruffs_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000044", "pin_ruffs_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000044", "pin_ruffs_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000044", "pin_ruffs_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000044", "pin_ruffs_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000060", "pin_sam_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000060", "pin_sam_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000060", "pin_sam_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000060", "pin_sam_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000060", "pin_sam_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000060", "pin_sam_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000060", "pin_sam_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000060", "pin_sam_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000060", "pin_sam_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000028", "pin_sandy_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000028", "pin_sandy_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000028", "pin_sandy_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000028", "pin_sandy_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000028", "pin_sandy_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000028", "pin_sandy_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000028", "pin_sandy_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000028", "pin_sandy_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000028", "pin_sandy_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000028", "pin_sandy_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000000", "pin_shelly_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000000", "pin_shelly_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000000", "pin_shelly_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000000", "pin_shelly_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000000", "pin_shelly_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000000", "pin_shelly_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000000", "pin_shelly_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000000", "pin_shelly_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000000", "pin_shelly_thanks", "DEFAULT"));
        // The hypercharge entry is placed last here too, the same as in the 16000001 block.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000000", "pin_shelly_hypercharge", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000005", "pin_spike_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000005", "pin_spike_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000005", "pin_spike_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000005", "pin_spike_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000005", "pin_spike_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000005", "pin_spike_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000005", "pin_spike_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000005", "pin_spike_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000005", "pin_spike_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000005", "pin_spike_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000037", "pin_sprout_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000037", "pin_sprout_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000037", "pin_sprout_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000037", "pin_sprout_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000037", "pin_sprout_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000037", "pin_sprout_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000037", "pin_sprout_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000037", "pin_sprout_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000037", "pin_sprout_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000037", "pin_sprout_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000047", "pin_squeak_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000047", "pin_squeak_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000047", "pin_squeak_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000047", "pin_squeak_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000047", "pin_squeak_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000047", "pin_squeak_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000047", "pin_squeak_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000047", "pin_squeak_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000047", "pin_squeak_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000047", "pin_squeak_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000045", "pin_stu_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000045", "pin_stu_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000045", "pin_stu_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000045", "pin_stu_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000045", "pin_stu_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000045", "pin_stu_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000045", "pin_stu_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000045", "pin_stu_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000045", "pin_stu_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000038", "pin_surge_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000038", "pin_surge_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000038", "pin_surge_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000038", "pin_surge_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000038", "pin_surge_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000038", "pin_surge_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000038", "pin_surge_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000038", "pin_surge_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000038", "pin_surge_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000038", "pin_surge_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000017", "pin_tara_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000017", "pin_tara_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000017", "pin_tara_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000017", "pin_tara_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000017", "pin_tara_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000017", "pin_tara_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000017", "pin_tara_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000017", "pin_tara_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000017", "pin_tara_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000017", "pin_tara_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000022", "pin_tick_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000022", "pin_tick_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000022", "pin_tick_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000022", "pin_tick_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000022", "pin_tick_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000022", "pin_tick_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000022", "pin_tick_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000022", "pin_tick_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000022", "pin_tick_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000022", "pin_tick_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000067", "pin_willow_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000067", "pin_willow_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000067", "pin_willow_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000067", "pin_willow_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000067", "pin_willow_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000067", "pin_willow_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000067", "pin_willow_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000067", "pin_willow_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000067", "pin_willow_thanks", "DEFAULT"));

        // Skin and event pins use the literal string "null" as brawler id
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_amber_skin_1", ""));
        // Every entry in this run pairs "legendary" with an empty tag. None carries "DEFAULT" or
        // "EXCLUSIVE".
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_amber_skin_220", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_amber_skin_81", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angelo_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_83", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_skin_82", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_2010", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_85", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_belle_skin_220", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_42", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_43", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_44", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_45", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_46", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_47", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_48", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_50", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_84", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bit_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bonnie_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_china", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_2008", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_2020", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_80", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_81", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_2017", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_42", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_43", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_44", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_45", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_46", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_47", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_48", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull__skin20014", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_42", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_43", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_71", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_72", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_byron_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_byron_skin_71", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_carl_skin_2004", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chester_skin_71", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chuck_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chuck_skin_71", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_30", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_31", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_32", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_collete_skin_2006", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_china_blue", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_china_green", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_44", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_65", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cot_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cot_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cot_skin_42", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_221", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_82", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_darryl_220", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_default_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_default_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_111", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_112", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_50", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_51", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_52", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_53", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_54", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_88", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_doug_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_42", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_43", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_44", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_45", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_46", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_47", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_48", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_88", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_81", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_egg_event_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_egg_event_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_egg_event_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_el_primo_skin_2001", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_2012", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_eve_30000", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_eve_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_alien", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_earth", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_mars", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_meteor", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_moon", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_saturn", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_sun", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_110", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_71", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_75", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_80", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_11", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_110", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_13", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_14", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_15", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_16", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_17", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_18", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_19", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_2011", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_23", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_24", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_25", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_26", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_27", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_28", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_29", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gale_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gale_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gale_skin_2021", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gene_skin_11", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gray_skin_2009", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_grom_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gus_skin_110", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_hank_108", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_hank_skin_65", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jacky_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jacky_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_skin_2015", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_skin_50", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_110", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_11", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_111", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_larry_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_111", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_61", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_62", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_63", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_90", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_3000", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_skin_2013", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lou_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mady_skin_111", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_65", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mandy_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_max_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_13", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_14", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_15", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_16", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_17", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_18", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_19", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mortis_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mortis_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mortis_skin_90", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mrp_skin_110", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_111", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_2007", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_2019", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_30", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_31", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_50", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_51", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_52", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_53", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_54", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_55", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_56", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_65", ""));
        // The numbers in these names are literal text, not computed. A series need not be
        // contiguous, and adding an entry never renumbers the others.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawlers_s_21_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawlers_s_21_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2001", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2002", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2003", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2005", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2006", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2008", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2011", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2015", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2016", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2017", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2018", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2019", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2020", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2021", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2022", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2023", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2024", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2025", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2026", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2027", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2028", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2029", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2030", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2031", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2032", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_34", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_37", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_38", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_44", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_45", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_46", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_47", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_48", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_49", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_50", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_51", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_52", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_53", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_54", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_55", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_68", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_69", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_72", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_73", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_74", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_75", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_79", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_45", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_50", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_51", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_52", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_53", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_otis_skin_2003", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_113", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_23", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_24", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_25", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_26", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_27", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_28", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_116", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_2005", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_2016", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_2018", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pike_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_skin_2002", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pipe_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_poco_skin_118", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_61", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_78", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_23", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_24", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_41", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_85", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_89", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ruffs_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sam_skin_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_30", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_89", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_24_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_26_15", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_26_16", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_26_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_15", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_16", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_17", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_18", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_19", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_25", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_28", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_13", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_14", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_36", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_37", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_51", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_52", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_china_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_china_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_30", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_61", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_62", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_skin_61", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sprout_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sprout_skin_60", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_squeak_skin_40", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_3000", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_70", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tara_skin_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tara_skin_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tick_skin_30", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tick_skin_31", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tick_skin_32", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_willow_skin_41", ""));
        // These three come after the alphabetical run above instead of inside it. The list is
        // never sorted, so they stay at the end of the run.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_china_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gus_china_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_china_2", ""));

        // A standard nine-entry block can appear after the skin run. Standard blocks do not form a
        // single alphabetical stretch, so code cannot find one by assuming it lies inside the
        // first run of numeric ids.
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000086", "pin_juju_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000086", "pin_juju_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000086", "pin_juju_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000086", "pin_juju_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000086", "pin_juju_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000086", "pin_juju_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000086", "pin_juju_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000086", "pin_juju_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000086", "pin_juju_thanks", "DEFAULT"));

        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000087", "pin_shade_angry", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000087", "pin_shade_clap", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000087", "pin_shade_facepalm", "EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare", false, "16000087", "pin_shade_gg", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000087", "pin_shade_happy", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000087", "pin_shade_phew", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun", false, "16000087", "pin_shade_sad", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000087", "pin_shade_special", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic", false, "16000087", "pin_shade_thanks", "DEFAULT"));

        // These event sets come in nines numbered 1 to 9. All use id "null" and an empty tag.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_9", ""));

        // These two sets hold three entries each, unlike the nine-entry sets around them.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lawrie_s32_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lawrie_s32_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lawrie_s32_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_s33_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_s33_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_s33_3", ""));

        // Six hypercharge entries for ids whose earlier blocks have nine entries; with these, each
        // of those ids reaches ten. The entry with id 16000044 is named with "pin_ruft_", while
        // that id's block uses "pin_ruffs_". Grouping by name prefix and grouping by id therefore
        // split these entries differently.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000027", "pin_bit_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000018", "pin_darryl_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000059", "pin_otis_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000019", "pin_penny_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000044", "pin_ruft_hypercharge", "DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "16000045", "pin_stu_hypercharge", "DEFAULT"));

        // These entries keep the "null" id and empty-tag pattern, even though many names contain a
        // brawler word.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ash_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_china_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_s33_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_s33_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_s33_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gene_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lily_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_max_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_skin_s33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_willow_skin_s33", ""));
        // These five names start with "skin_" rather than "pin_", so a test for the "pin_" prefix
        // leaves them out.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_otis_skin_s33_1", ""));

        // `16000089 + ""` is a compile-time constant equal to "16000089", the same String the
        // quoted form produces. The int literal is far below Integer.MAX_VALUE (2147483647), so no
        // overflow is possible. This block keeps the standard 3/2/3/1 tier counts, but different
        // names carry them. "comun" goes to angry, phew and special; "rare" goes to facepalm and
        // happy; "epic" goes to sad, clap and gg; and thanks is the single "legendary". Facepalm
        // is still the "EXCLUSIVE" entry even though its tier is "rare".
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000089 + "","pin_ollie_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000089 + "","pin_ollie_facepalm","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000089 + "","pin_ollie_thanks","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000089 + "","pin_ollie_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000089 + "","pin_ollie_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000089 + "","pin_ollie_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000089 + "","pin_ollie_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000089 + "","pin_ollie_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000089 + "","pin_ollie_gg","DEFAULT"));

        // This block uses the standard nine-entry layout, with the id built by concatenation
        // instead of a quoted literal.
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000088 + "","pin_meeple_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000088 + "","pin_meeple_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000088 + "","pin_meeple_facepalm","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000088 + "","pin_meeple_gg","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000088 + "","pin_meeple_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000088 + "","pin_meeple_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000088 + "","pin_meeple_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000088 + "","pin_meeple_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000088 + "","pin_meeple_thanks","DEFAULT"));

        // Id 16000090 has only these two entries, and both are "legendary". Angry is tagged
        // "EXCLUSIVE" and sad "DEFAULT". This id has no facepalm entry.
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000090 + "","pin_buzz_l_angry","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000090 + "","pin_buzz_l_sad","DEFAULT"));

        // Hypercharge entries for six ids whose blocks appear earlier with nine entries each; with
        // these, every one of them reaches ten.
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000051 + "","pin_ash_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000082 + "","pin_berry_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000064 + "","pin_gray_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000057 + "","pin_janet_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000079 + "","pin_melodie_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000056 + "","pin_eve_hypercharge","DEFAULT"));

        // Entries in this run all use id "null" and an empty tag, whether the name marks a skin, a
        // china skin or a numbered set.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_berry_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bonnie_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_china_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_s35_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_eve_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gray_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_skin_s35_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_skin_s35_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_skin_s35_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_china_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_s35_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_s35_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_s35_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_moe_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_s35_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_11", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_13", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_14", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_china_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_poco_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_s35", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_s35", ""));

        // Id "null" and empty tag again. The numbered sets here run 1 to 9 and the named skin set
        // 1 to 3.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s37_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s37_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s37_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_9", ""));

        // This is a standard nine-entry block for id 16000091.
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000091 + "","pin_finx_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000091 + "","pin_finx_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000091 + "","pin_finx_facepalm","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000091 + "","pin_finx_gg","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000091 + "","pin_finx_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000091 + "","pin_finx_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000091 + "","pin_finx_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000091 + "","pin_finx_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000091 + "","pin_finx_thanks","DEFAULT"));

        // The same "null"/empty pattern, three entries.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_s37_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_s37_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_s37_3", ""));

        // This is a standard nine-entry block for id 16000092.
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000092 + "","pin_lumi_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000092 + "","pin_lumi_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000092 + "","pin_lumi_facepalm","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000092 + "","pin_lumi_gg","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000092 + "","pin_lumi_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000092 + "","pin_lumi_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000092 + "","pin_lumi_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000092 + "","pin_lumi_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000092 + "","pin_lumi_thanks","DEFAULT"));

        // A nine-entry event set with id "null".
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_9", ""));

        // Many names in this run begin with a brawler word but use id "null". They are not tied to
        // that brawler's numeric id, so a lookup by id never returns them.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ash_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buster_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_carl_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chester_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chuck_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_darryl_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_grom_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_juju_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mandy_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_meeple_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_10", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_11", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_12", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_13", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_15", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_16", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_17", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_18", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_19", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_20", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_21", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_22", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_23", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_24", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_25", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_26", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_27", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_28", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_29", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_30", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_31", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_32", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_33", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_34", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_9", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ollie_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_s39_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ruft_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ruft_s39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sam_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_squeak_s39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_s39_1", ""));

        // These names use the prefix "pin_season_", while the earlier season sets use
        // "pin_seasson_". A prefix match written for one group does not pick up the other.
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_9", ""));

        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_1", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_2", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_3", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_4", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_5", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_6", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_7", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_8", ""));
        AmberPinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_9", ""));

        // Id 16000094 appears before 16000093. Ids do not have to ascend through the list.
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000094 + "","pin_jae_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000094 + "","pin_jae_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000094 + "","pin_jae_facepalm","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000094 + "","pin_jae_gg","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000094 + "","pin_jae_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000094 + "","pin_jae_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000094 + "","pin_jae_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000094 + "","pin_jae_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000094 + "","pin_jae_thanks","DEFAULT"));

        // Id 16000093 carries two sets totalling 19 entries. Nine are "pin_kaze_" in the standard
        // layout, and ten are "pin_kaze_assassin_", which add a "neutral" entry. The assassin set
        // has four "comun" (angry, happy, neutral, sad), two "rare", three "epic" and one
        // "legendary". Its facepalm is "legendary" but tagged "DEFAULT", so no assassin entry is
        // "EXCLUSIVE". Entries are in name order, so the sets interleave: pin_kaze_angry comes
        // first, then all assassin entries, then the rest of pin_kaze_.
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_angry","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_assassin_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000093 + "","pin_kaze_assassin_facepalm","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_assassin_gg","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_neutral","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_assassin_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_assassin_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_assassin_thanks","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_clap","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000093 + "","pin_kaze_facepalm","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_gg","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_happy","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_phew","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_sad","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_special","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_thanks","DEFAULT"));

        // Twelve more hypercharge entries for ids whose earlier blocks have nine entries; each of
        // those ids becomes ten.
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000029 + "","pin_bea_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000014 + "","pin_bo_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000062 + "","pin_buster_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000025 + "","pin_carl_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000063 + "","pin_chester_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000048 + "","pin_grom_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000069 + "","pin_hank_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000053 + "","pin_lola_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000065 + "","pin_mandy_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000052 + "","pin_meg_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000031 + "","pin_mrp_hypercharge","DEFAULT"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000060 + "","pin_sam_hypercharge","DEFAULT"));

        // Nine "legendary", "EXCLUSIVE" entries under id 16000001, which already has ten entries
        // in its block. That id ends with 19 entries, eleven of them "legendary" and ten tagged
        // "EXCLUSIVE".
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_1","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_2","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_3","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_4","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_5","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_6","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_7","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_8","EXCLUSIVE"));
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_9","EXCLUSIVE"));

        // This is the only entry that pairs a numeric id with an empty tag; every other numeric-id
        // entry carries "DEFAULT" or "EXCLUSIVE". With it, id 16000052 ends with 11 entries: nine
        // in its block, one hypercharge and this one.
        AmberPinsList.add(new NineEnt_Pins("legendary",false,16000052 + "","pin_meg_china_skin_s39",""));

        // Returns the list itself, not a copy or read-only view. The caller owns it and may modify
        // it freely.
        return AmberPinsList;
    }

}
