package com.pritanor.boxsimulatorforbrawl.NineUI;

import android.content.Context;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the static catalogue of brawlers. Each entry bundles text keys, drawable and pin names,
 * two gadgets, two star powers and rarity and class strings. Lookup is by id string, and
 * LoadStaticBrawlersItems has to run before the getters return anything but "".
 */
public class NineEnt_InfBrawlers {

    /**
     * Keyed by id strings such as "16000000", not by the short names passed as the first
     * constructor argument. It stays null until LoadStaticBrawlersItems runs, and the null checks
     * in the getters below depend on that.
     */
    HashMap<String,NineEnt_StaticBrawlers> dataBrawlersStatic;
    /**
     * This field has the same name as its type. Java resolves a simple name to the variable before
     * the type, so every Context.getResources() call in this class runs on this instance and not
     * on a static member. The field must hold a non-null Context before LoadStaticBrawlersItems
     * runs. Otherwise the first getResources() call throws NullPointerException and no entry is
     * stored.
     */
    Context Context;

    /**
     * Builds the whole id-to-brawler table in one synchronous pass on the calling thread. There
     * are 94 entries: 15999999, plus 16000000 to 16000094 without 16000033 and 16000055. Each
     * entry makes 10 getResourceEntryName calls: four items, two images and four further images.
     * That is 940 resource lookups per call. Calling the method again assigns a new map and starts
     * over rather than adding to the old one. A caller that kept a reference to the previous map
     * still sees the old entries.
     */
    public void LoadStaticBrawlersItems(){
        // The star-power and gadget lists are declared once and reassigned before each later
        // entry. Every entry ends up with exactly two items in each list.
        ArrayList<NineEnt_GadgetAndStarsPower> itemInfArrayStarsPower = new ArrayList<>();
        ArrayList<NineEnt_GadgetAndStarsPower> itemInfArrayGadgets = new ArrayList<>();
        // A new map replaces any earlier one, so later puts never mix with entries from a previous
        // load. Within this method each id is put once, so no later put overwrites an earlier one.
        dataBrawlersStatic = new HashMap<>();
        // getResourceEntryName returns only the entry part of the resource name, for example
        // "starpower_shelly_187" for R.drawable.starpower_shelly_187, without the package or the
        // "drawable/" type prefix. The item therefore keeps a name string rather than an int id.
        // Because the value comes from an R.drawable constant, renaming or deleting the drawable
        // breaks the build instead of failing at run time.
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_187), "Shell Shock", "Shelly's Super shells slow down enemies for 4.5 seconds!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_188), "Band Aid", "When Shelly falls below 40% health, she instantly heals for health. Band-Aid recharges in seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_185), "Fast Forward", "Shelly dashes ahead, skipping a few unnecessary steps!"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_186), "Clay Pigeons", "On activation, for the next 5 seconds Shelly's main attacks focus the fire to a smaller area with an increased range."));
        // Id 15999999 sits one below the first id of the main run, 16000000. Its short name,
        // description keys, gadgets and star powers repeat Shelly's data. Its name key, image and
        // neutral pin point at the nyra names. The same Shelly item texts are rebuilt in new list
        // objects for 16000000, so the two entries do not share lists.
        dataBrawlersStatic.put("15999999",new NineEnt_StaticBrawlers("shelly","TID_NYRA_HERO","TID_SHOTGUN_GIRL_DESC","TID_SHOTGUN_GIRL_SHORT_DESC","TID_MEGA_BLASH_ULTI","TID_TITLE_MASTERY_SHELLY", Context.getResources().getResourceEntryName(R.drawable.asset_nyra),"pin_nyra_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.shelly2), Context.getResources().getResourceEntryName(R.drawable.shelly3), Context.getResources().getResourceEntryName(R.drawable.shelly4), Context.getResources().getResourceEntryName(R.drawable.shelly5), "pin_shelly_facepalm", "icon_profile_shelly", "comun","damage"));

        // New lists for every entry. The lists are passed to the constructor by reference.
        // Clearing and refilling one shared pair would change the items of every entry that kept
        // those lists. Assigning new ArrayLists keeps each entry tied only to its own pair.
        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_187), "Shell Shock", "Shelly's Super shells slow down enemies for 4.5 seconds!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_188), "Band Aid", "When Shelly falls below 40% health, she instantly heals for health. Band-Aid recharges in seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_185), "Fast Forward", "Shelly dashes ahead, skipping a few unnecessary steps!"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_186), "Clay Pigeons", "On activation, for the next 5 seconds Shelly's main attacks focus the fire to a smaller area with an increased range."));
        // The pin and profile icon names in the later slots are plain literals, unlike the images
        // wrapped in getResourceEntryName. A typo in "pin_shelly_neutral" or "icon_profile_shelly"
        // still compiles, and it only shows up where that name is later looked up.
        dataBrawlersStatic.put("16000000",new NineEnt_StaticBrawlers("shelly","TID_SHOTGUN_GIRL","TID_SHOTGUN_GIRL_DESC","TID_SHOTGUN_GIRL_SHORT_DESC","TID_MEGA_BLASH_ULTI","TID_TITLE_MASTERY_SHELLY", Context.getResources().getResourceEntryName(R.drawable.asset_shelly),"pin_shelly_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","Double Barrel",itemInfArrayGadgets, itemInfArrayStarsPower, getItemsGearsSix(),Context.getResources().getResourceEntryName(R.drawable.shelly2), Context.getResources().getResourceEntryName(R.drawable.shelly3), Context.getResources().getResourceEntryName(R.drawable.shelly4), Context.getResources().getResourceEntryName(R.drawable.shelly5),"pin_shelly_facepalm","icon_profile_shelly", "comun","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colt_179), "Slick Boots", "Colt's movement speed is increased by 13%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colt_180), "Magnum Special", "Colt\u2019s main attack range and bullet speed are increased by 11%"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colt_177), "Speedloader", "Colt instantly reloads 2 ammo."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colt_178), "Silver Bullet", "Colt's next attack is a powerful shot that deals as much damage as 2 of his regular bullets, while going through obstacles and opponents alike."));
        // This is the first entry that fills both hypercharge names. It uses the shape
        // "icon_profile_hyper_<name>" and "pin_<name>_hypercharge". Later entries do not all
        // follow that shape; for example "icon_profile_hyper_dinamiker_2",
        // "icon_profile_hyper_collete" and "icon_profile_hyper_cordelios" appear. Copy each name
        // exactly rather than building it from the short name.
        dataBrawlersStatic.put("16000001",new NineEnt_StaticBrawlers("colt","TID_GUNSLINGER","TID_GUNSLINGER_DESC","TID_GUNSLINGER_SHORT_DESC","TID_RAPID_FIRE_ULTI","TID_TITLE_MASTERY_COLT", Context.getResources().getResourceEntryName(R.drawable.asset_colt),"pin_colt_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_colt),"icon_profile_hyper_colt","pin_colt_hypercharge","Dual Wielding",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.colt2), Context.getResources().getResourceEntryName(R.drawable.colt3), Context.getResources().getResourceEntryName(R.drawable.colt4), Context.getResources().getResourceEntryName(R.drawable.colt5), "pin_colt_facepalm", "icon_profile_colt", "rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bull_175), "Berserker", "When Bull falls below 60% health, his reload speed doubles!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bull_176), "Tough Guy", "When Bull falls below 40% health, he gains a shield that reduces all damage taken by 30%"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bull_173), "T-Bone Injector", "Bull instantly rejuvenates himself for 1500 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bull_174), "Stomper", "Bull can interrupt his Super charge and slow all nearby opponents with a massive stomp for 1.5 seconds."));
        dataBrawlersStatic.put("16000002",new NineEnt_StaticBrawlers("bull","TID_BULL_DUDE","TID_BULL_DUDE_DESC","TID_BULL_DUDE_SHORT_DESC","TID_CHARGE","TID_TITLE_MASTERY_BULL", Context.getResources().getResourceEntryName(R.drawable.asset_bull),"pin_bull_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bull),"icon_profile_hyper_bull","pin_bull_hypercharge","JAWS OF STEEL",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bull2), Context.getResources().getResourceEntryName(R.drawable.bull3), Context.getResources().getResourceEntryName(R.drawable.bull4), Context.getResources().getResourceEntryName(R.drawable.bull5), "pin_bull_facepalm", "icon_profile_bull", "rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_brock_167), "Incendiary", "The impact of Brock's attack sets the ground on fire. Enemies in the area take 520 damage per second! Lasts for 2 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_brock_168), "Rocket Number Four", "Brock loads a fourth rocket into his launcher, increasing his ammo capacity (and discarding the thermos bottle he's been keeping in his launcher's #4 rube)."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_brock_165), "Rocket Laces", "Brock blasts the ground below him and propels himself into the air. The explosion deals 500 damage to nearby enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_brock_166), "Rocket Fuel", "Brock's next attack is a mega rocket that is bigger, faster, explodes with a large radius, destroys walls and deals 50% extra damage."));
        dataBrawlersStatic.put("16000003",new NineEnt_StaticBrawlers("brock","TID_ROCKET_GIRL","TID_ROCKET_GIRL_DESC","TID_ROCKET_GIRL_SHORT_DESC","TID_FIREWORKS_ULTI","TID_TITLE_MASTERY_BROCK", Context.getResources().getResourceEntryName(R.drawable.asset_brock),"pin_brock_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_brock),"icon_profile_hyper_brock","pin_brock_hypercharge","Rocket Barrage",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.brock2), Context.getResources().getResourceEntryName(R.drawable.brock3), Context.getResources().getResourceEntryName(R.drawable.brock4), Context.getResources().getResourceEntryName(R.drawable.brock5), "pin_brock_facepalm", "icon_profile_brock", "rare","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rico_143), "Super Bouncy", "Rico's bullets, from attack and Super alike, get supercharged by their first bounce and deal +124 damage!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rico_144), "Robo Retreat", "When Rico falls below 40% health, he runs faster."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rico_141), "Multiball Launcher", "Rico blasts waves of bouncy bullets in all directions."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rico_142), "Bouncy Castle", "Rico's next attack will heal him for 250 health from each bounce of a projectile."));
        // The short name "ricochet" differs from the "rico" prefix used by this entry's drawables,
        // pins and icon. Other entries differ the same way: "elprimo" and primo, "mr.p" and mrp,
        // "8bit" and bit, "lolla" and lola, "twins" and larry, "insectman" and angelo. Asset names
        // cannot be derived from the first argument.
        dataBrawlersStatic.put("16000004",new NineEnt_StaticBrawlers("ricochet","TID_TRICKSHOT_DUDE","TID_TRICKSHOT_DUDE_DESC","TID_TRICKSHOT_DUDE_SHORT_DESC","TID_TRICKSHOT_DUDE_ULTI","TID_TITLE_MASTERY_RICO", Context.getResources().getResourceEntryName(R.drawable.asset_rico),"pin_rico_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_rico),"icon_profile_hyper_rico","pin_rico_hypercharge","Trick Shot King",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.rico2), Context.getResources().getResourceEntryName(R.drawable.rico3), Context.getResources().getResourceEntryName(R.drawable.rico4), Context.getResources().getResourceEntryName(R.drawable.rico5), "pin_rico_facepalm", "icon_profile_rico", "super rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_spike_107), "Fertilize", "After using Super, Spike regenerates 800 health per second by staying in its area of effect."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_spike_108), "Curveball", "Spikes from cactus grenade fly in a curving motion, making it easier to hit targets."));

        // This description embeds a span element around the number. It only renders as styled text
        // where the description is shown through an HTML-aware view; a plain text view shows the
        // tags as written.
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_spike_105), "Popping Pincushion", "Spike shoots 3 waves of needles in all directions, dealing <span class=\"text-success\">520</span> damage per hit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_spike_106), "Life Plant", "Spike grows a large cactus with 3500 health to give cover to friendlies. If destroyed, the cactus bursts, and all nearby friendlies recover 1000 health."));
        dataBrawlersStatic.put("16000005",new NineEnt_StaticBrawlers("spike","TID_CACTUS","TID_CACTUS_DESC","TID_CACTUS_SHORT_DESC","TID_CACTUS_ULTI","TID_TITLE_MASTERY_SPIKE", Context.getResources().getResourceEntryName(R.drawable.asset_spike),"pin_spike_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_spike),"icon_profile_hyper_spike","pin_spike_hypercharge","Blooming Season",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.spike2), Context.getResources().getResourceEntryName(R.drawable.spike3), Context.getResources().getResourceEntryName(R.drawable.spike4), Context.getResources().getResourceEntryName(R.drawable.spike5), "pin_spike_facepalm", "icon_profile_spike", "legendary","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_barley_151), "Medical Use", "Barley regains 400 health from each atack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_barley_152), "Extra Noxious", "Adds +200 damage per second to Barley\u2019s attack."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_barley_149), "Sticky Syrup Mixer", "Barley drops a sticky concoction that leaves a puddle, slowing down all enemies that make contact with it."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_barley_150), "Herbal Tonic", "Barley throws a healing potion at nearby allies that creates an area that heals for 500 health per second."));
        dataBrawlersStatic.put("16000006",new NineEnt_StaticBrawlers("barley","TID_BARKEEP","TID_BARKEEP_DESC","TID_BARKEEP_SHORT_DESC","TID_BARKEEP_ULTI","TID_TITLE_MASTERY_BARLEY", Context.getResources().getResourceEntryName(R.drawable.asset_barley),"pin_barley_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_barley),"icon_profile_hyper_barley","pin_barley_hypercharge","Bottled-up Rage",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.barley2), Context.getResources().getResourceEntryName(R.drawable.barley3), Context.getResources().getResourceEntryName(R.drawable.barley4), Context.getResources().getResourceEntryName(R.drawable.barley5), "pin_barley_facepalm", "icon_profile_barley", "rare","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jessie_171), "Energize", "Jessie can repair her gun turret for 896 of its missing health by zapping it with her attack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jessie_172), "Shocky", "Scrappy the Turret now shoots energy orbs that bounce between enemies. The orbs' range after a bounce is 51% of normal range."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jessie_169), "Spark Plug", "Jessie triggers a shockwave from her turret, slowing down all enemies within its area of effect."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jessie_170), "Recoil Spring", "Scrappy's attack speed is doubled for 5 seconds."));
        // The hypercharge image here is R.drawable.hyperchargue_jessie, spelled the way the
        // drawable file is named. Because it is an R reference, the spelling is checked by the
        // compiler, unlike the "icon_profile_hyper_jessie" and "pin_jessie_hypercharge" literals
        // next to it.
        dataBrawlersStatic.put("16000007",new NineEnt_StaticBrawlers("jessie","TID_MECHANIC","TID_MECHANIC_DESC","TID_MECHANIC_SHORT_DESC","TID_MECHANIC_ULTI","TID_TITLE_MASTERY_JESSIE", Context.getResources().getResourceEntryName(R.drawable.asset_jessie),"pin_jessie_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_jessie),"icon_profile_hyper_jessie","pin_jessie_hypercharge","Scrappy 2.0",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.jessie2), Context.getResources().getResourceEntryName(R.drawable.jessie3), Context.getResources().getResourceEntryName(R.drawable.jessie4), Context.getResources().getResourceEntryName(R.drawable.jessie5), "pin_jessie_facepalm", "icon_profile_jessie", "super rare","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nita_183), "Bear With Me",  "Nita recovers 800 health whenever her bear hits an enemy brawler. When Nita deals damage to an enemy brawler, her bear regains health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nita_184), "Hyper Bear", "Nita's bear attacks faster. Time between swipes is reduced by 60%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nita_181), "Bear Paws", "Nita commands her bear to slam the ground, stunning all enemies within its reach."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nita_182), "Faux Fur", "For the next 3 seconds, Nita's bear gets a shield against damage."));
        dataBrawlersStatic.put("16000008",new NineEnt_StaticBrawlers("nita","TID_SHAMAN","TID_SHAMAN_DESC","TID_SHAMAN_SHORT_DESC","TID_SHAMAN_ULTI","TID_TITLE_MASTERY_NITA", Context.getResources().getResourceEntryName(R.drawable.asset_nita),"pin_nita_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_nita),"icon_profile_hyper_nita","pin_nita_hypercharge","Hyperbearing",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.nita2), Context.getResources().getResourceEntryName(R.drawable.nita3), Context.getResources().getResourceEntryName(R.drawable.nita4), Context.getResources().getResourceEntryName(R.drawable.nita5), "pin_nita_facepalm", "icon_profile_nita", "rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_dynamike_163), "Dyna-Jump",  "Dynamike can ride the blast wave of his explosives to jump over obstacles!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_dynamike_164), "Demolition", "Adds +1000 damage to Mike\u2019s Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_dynamike_161), "Fidget Spinner", "Dynamike spins furiously and throws multiple sticks of dynamite around himself. Each dynamite deals 1200 damage to enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_dynamike_162), "Satchel Charge", "Once activated, the next main attack also stuns enemies for 1.5 seconds."));
        // This entry spells the name three ways. The drawables are asset_dinamike and
        // hypercharge_dinamike, the literal icons are "icon_profile_hyper_dinamiker_2" and
        // "icon_profile_dinamike", and the pins use "pin_dynamike_". Each spelling has to match
        // its own resource. Only the R.drawable ones are verified at build time.
        dataBrawlersStatic.put("16000009",new NineEnt_StaticBrawlers("dynamike","TID_TNT_DUDE","TID_TNT_DUDE_DESC","TID_TNT_DUDE_SHORT_DESC","TID_MORTAR_ULTI","TID_TITLE_MASTERY_DYNAMIKE", Context.getResources().getResourceEntryName(R.drawable.asset_dinamike),"pin_dynamike_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_dinamike),"icon_profile_hyper_dinamiker_2","pin_dynamike_hypercharge","Boomer",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.dynamike2), Context.getResources().getResourceEntryName(R.drawable.dynamike3), Context.getResources().getResourceEntryName(R.drawable.dynamike4), Context.getResources().getResourceEntryName(R.drawable.dynamike5), "pin_dynamike_facepalm", "icon_profile_dinamike", "super rare","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_el_primo_155), "El Fuego",  "Enemies caught in El Primo's Super will burn for 1200 damage over 4 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_el_primo_156), "Meteor Rush", "El Primo gains 25% speed boost for seconds after using his Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_el_primo_153), "Suplex Supplement", "El Primo grabs the closest enemy within his reach and flips them like a pancake over his broad shoulders."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_el_primo_154), "Asteroid Belt", "El Primo summons a small meteor to strike the nearest enemy. It deals 2000 damage and destroys walls."));
        // The hypercharge drawable is named hypercharge_primp and the image asset_primo, while the
        // profile icon is "icon_profile_el_primo". Each name must stay as the resource is named.
        dataBrawlersStatic.put("16000010",new NineEnt_StaticBrawlers("elprimo","TID_LUCHADOR","TID_LUCHADOR_DESC","TID_LUCHADOR_SHORT_DESC","TID_LUCHADOR_ULTI","TID_TITLE_MASTERY_ELPRIMO", Context.getResources().getResourceEntryName(R.drawable.asset_primo),"pin_primo_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_primp),"icon_profile_hyper_primo","pin_primo_hypercharge","Gravity Leap",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.primo2), Context.getResources().getResourceEntryName(R.drawable.primo3), Context.getResources().getResourceEntryName(R.drawable.primo4), Context.getResources().getResourceEntryName(R.drawable.primo5), "pin_primo_facepalm", "icon_profile_el_primo", "rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mortis_119), "Creepy Harvest",  "Mortis reaps the life essence of Brawler he defeats, restoring 1800 of his health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mortis_120), "Coiled Snake", "Mortis gains his longer dash 1.5 seconds faster."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mortis_117), "Combo Spinner", "Mortis spins his shovel, hitting all enemies around himself for 1300 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mortis_118), "Survival Shovel", "Mortis reloads faster for 4 seconds."));
        dataBrawlersStatic.put("16000011",new NineEnt_StaticBrawlers("mortis","TID_UNDERTAKER","TID_UNDERTAKER_DESC","TID_UNDERTAKER_SHORT_DESC","TID_UNDERTAKER_ULTI","TID_TITLE_MASTERY_MORTIS", Context.getResources().getResourceEntryName(R.drawable.asset_mortis),"pin_mortis_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mortis),"icon_profile_hyper_mortis","pin_mortis_hypercharge","Blood Boomerang",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mortis2), Context.getResources().getResourceEntryName(R.drawable.mortis3), Context.getResources().getResourceEntryName(R.drawable.mortis4), Context.getResources().getResourceEntryName(R.drawable.mortis5), "pin_mortis_facepalm", "icon_profile_mortis", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_crow_103), "Extra Toxic",  "Crow's poison saps the strength of enemies, who deal 25% less damage while poisoned."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_crow_104), "Carrion Crow", "Crow deals +152 damage with his attack and Super to targets with 50% or less health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_crow_101), "Defense Booster", "Crow gets a shield for 40% of incoming damage for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_crow_102), "Slowing Toxin", "All currently poisoned enemies are slowed for 5 seconds."));
        dataBrawlersStatic.put("16000012",new NineEnt_StaticBrawlers("crow","TID_CROW","TID_CROW_DESC","TID_CROW_SHORT_DESC","TID_CROW_ULTI","TID_TITLE_MASTERY_CROW", Context.getResources().getResourceEntryName(R.drawable.asset_crow),"pin_crow_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_crow),"icon_profile_hyper_crow_2","pin_crow_hypercharge","Utility Knives",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.crow2), Context.getResources().getResourceEntryName(R.drawable.crow3), Context.getResources().getResourceEntryName(R.drawable.crow4), Context.getResources().getResourceEntryName(R.drawable.crow5), "pin_crow_facepalm", "icon_profile_crow", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_poco_147), "Da Capo!",  "When Poco's attack hits friendly Brawlers they now heal for 700 health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_poco_148), "Screeching Solo", "Poco\u2019s Super now also hits enemies, dealing 1000 damage."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_poco_145), "Tuning Fork", "Poco and all nearby allies heal 400 health per second for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_poco_146), "Protective Tunes", "Removes active adverse effects from friendly brawlers in a large area and gives a 2 second immunity."));
        dataBrawlersStatic.put("16000013",new NineEnt_StaticBrawlers("poco","TID_DEAD_MARIACHI","TID_DEAD_MARIACHI_DESC","TID_DEAD_MARIACHI_SHORT_DESC","TID_DEAD_MARIACHI_ULTI","TID_TITLE_MASTERY_POCO", Context.getResources().getResourceEntryName(R.drawable.asset_poco),"pin_poco_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_poco),"icon_profile_hyper_poco","pin_poco_hypercharge","Medic Melody",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.poco2), Context.getResources().getResourceEntryName(R.drawable.poco3), Context.getResources().getResourceEntryName(R.drawable.poco4), Context.getResources().getResourceEntryName(R.drawable.poco5), "pin_poco_facepalm", "icon_profile_poco", "rare","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bo_159), "Circling Eagle",  "Bo spots enemies hidden in bushes from 150% longer distance than normally."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bo_160), "Snare a Bear", "Instead of a knockback, Bo\u2019s traps now stun the enemy for 2 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bo_157), "Super Totem", "Bo places a totem that recharges his and any allies' Supers within the area of effect. The totem slowly loses its health over time."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bo_158), "Tripwire", "Bo triggers all of his mines after 1.5 seconds. During the delay the mines are completely undetectable to opponents."));
        dataBrawlersStatic.put("16000014",new NineEnt_StaticBrawlers("bo","TID_BOW_DUDE","TID_BOW_DUDE_DESC","TID_BOW_DUDE_SHORT_DESC","TID_BOW_DUDE_ULTI","TID_TITLE_MASTERY_BO", Context.getResources().getResourceEntryName(R.drawable.asset_bo),"pin_bo_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bo),"icon_profile_hyper_bo","pin_bo_hypercharge","CATCH A BEAR",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bo2), Context.getResources().getResourceEntryName(R.drawable.bo3), Context.getResources().getResourceEntryName(R.drawable.bo4), Context.getResources().getResourceEntryName(R.drawable.bo5), "pin_bo_facepalm", "icon_profile_bo", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_piper_131), "Ambush",  "Piper's attack deals +800 extra damage (at max range) when she's hidden in a bush."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_piper_132), "Snappy Sniping", "When Piper hits an enemy with her attack, she reloads 0.4 ammo instantly."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_piper_129), "Auto Aimer", "Piper pops a defensive shot at the closest enemy, dealing 100 damage, while also pushing them back and slowing them down."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_piper_130), "Homemade Recipe", "On activation, Piper's next main attack will home in on enemies."));
        dataBrawlersStatic.put("16000015",new NineEnt_StaticBrawlers("piper","TID_SNIPER","TID_SNIPER_DESC","TID_SNIPER_SHORT_DESC","TID_SNIPER_ULTI","TID_TITLE_MASTERY_PIPER", Context.getResources().getResourceEntryName(R.drawable.asset_piper),"pin_piper_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_piper),"icon_profile_hyper_piper","pin_piper_hypercharge","Boppin",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.piper2), Context.getResources().getResourceEntryName(R.drawable.piper3), Context.getResources().getResourceEntryName(R.drawable.piper4), Context.getResources().getResourceEntryName(R.drawable.piper5), "pin_piper_facepalm", "icon_profile_piper", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pam_127), "Mama's Hug",  "Whenever Pam hits enemies with Scrapstorm, she heals herself and nearby friendly Brawlers for 48 health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pam_128), "Mama's Squeeze", "Healing turret now also damages enemies for 800 damage per second."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pam_125), "Pulse Modulator", "Pam triggers her turret to emit a pulse that heals allies inside the turret's range, including herself, for 1200 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pam_126), "Scrapsucker", "Each hit from Pam's next attack removes 25% of opposing Brawlers' maximum ammo. Pam reclaims <span class=\"text-success\">50%</span> of the ammo for herself."));
        // This is the first entry that passes R.drawable.hypercharge_shelly for a brawler other
        // than Shelly and leaves both hypercharge names as "". The same combination recurs for
        // many later ids. Code that reads the hypercharge image for these ids resolves to the
        // Shelly drawable name "hypercharge_shelly".
        dataBrawlersStatic.put("16000016",new NineEnt_StaticBrawlers("pam","TID_MINIGUN_DUDE","TID_MINIGUN_DUDE_DESC","TID_MINIGUN_DUDE_SHORT_DESC","TID_MINIGUN_DUDE_ULTI","TID_TITLE_MASTERY_PAM", Context.getResources().getResourceEntryName(R.drawable.asset_pam),"pin_pam_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.pam2), Context.getResources().getResourceEntryName(R.drawable.pam3), Context.getResources().getResourceEntryName(R.drawable.pam4), Context.getResources().getResourceEntryName(R.drawable.pam5), "pin_pam_facepalm", "icon_profile_pam", "epic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tara_115), "Black Portal",  "Tara's Super cracks open a dimensional portal! A shadowy version of Tara appears and attacks her enemies."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tara_116), "Healing Shade", "Tara\u2019s Super cracks open a dimensional portal! A shadowy version of Tara\u2019s appears to heal Tara and her teammates."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tara_113), "Psychic Enhancer", "Tara and her allies are able to see all enemies, even inside bushes, for 4 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tara_114), "Support from Beyond", "Tara surrounds herself with three weak shadows that attack enemies and disappear after 6 seconds."));
        dataBrawlersStatic.put("16000017",new NineEnt_StaticBrawlers("tara","TID_BLACK_HOLE","TID_BLACK_HOLE_DESC","TID_BLACK_HOLE_SHORT_DESC","TID_BLACK_HOLE_ULTI","TID_TITLE_MASTERY_TARA", Context.getResources().getResourceEntryName(R.drawable.asset_tara),"pin_tara_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_tara),"icon_profile_hyper_tara","pin_tara_hypercharge","Supermassive",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.tara2), Context.getResources().getResourceEntryName(R.drawable.tara3), Context.getResources().getResourceEntryName(R.drawable.tara4), Context.getResources().getResourceEntryName(R.drawable.tara5), "pin_tara_facepalm", "icon_profile_tara", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_darryl_139), "Steel Hoops",  "Darryl's Super reinforces his barrel, reducing all damage he takes by 90% for 0.9 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_darryl_140), "Rolling Reload", "When Darryl uses his Super, he doubles his reload speed for 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_darryl_137), "Recoiling Rotator", "Darryl spins around and sprays a barrage of shots in all directions. Each shot deals 400 damage and recharges his Super by 25% if it hits enemies!"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_darryl_138), "Tar Barrel", "Darryl creates a slowing area around himself for 5 seconds."));
        // The image drawable is asset_darril while every other name for this entry uses "darryl".
        // The R reference keeps it build-checked.
        dataBrawlersStatic.put("16000018",new NineEnt_StaticBrawlers("darryl","TID_BARREL_BOT","TID_BARREL_BOT_DESC","TID_BARREL_BOT_SHORT_DESC","TID_BARREL_BOT_ULTI","TID_TITLE_MASTERY_DARRYL", Context.getResources().getResourceEntryName(R.drawable.asset_darril),"pin_darryl_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.darryl2), Context.getResources().getResourceEntryName(R.drawable.darryl3), Context.getResources().getResourceEntryName(R.drawable.darryl4), Context.getResources().getResourceEntryName(R.drawable.darryl5), "pin_darryl_facepalm", "icon_profile_darryl", "super rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_penny_135), "Heavy Coffers",  "Penny gold puches burst with a 100% wider cone after each hit."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_penny_136), "Master Blaster", "Penny cannon 1000 damage and knocks back nearby on landing."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_penny_133), "Salty Barrel", "Penny drops a barred of salt that blocks enemy projectiles. She can also use it burst her own gold pouches with it."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_penny_134), "Trusty Spyglass", "Penny cannon blasts at every visible enemy position within range."));
        dataBrawlersStatic.put("16000019",new NineEnt_StaticBrawlers("penny","TID_ARTILLERY_DUDE","TID_ARTILLERY_DUDE_DESC","TID_ARTILLERY_DUDE_SHORT_DESC","TID_ARTILLERY_DUDE_ULTI","TID_TITLE_MASTERY_PENNY", Context.getResources().getResourceEntryName(R.drawable.asset_penny),"pin_penny_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.penny2), Context.getResources().getResourceEntryName(R.drawable.penny3), Context.getResources().getResourceEntryName(R.drawable.penny4), Context.getResources().getResourceEntryName(R.drawable.penny5), "pin_penny_facepalm", "icon_profile_penny", "super rare","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_frank_123), "Power Grab",  "Frank steals the power of a Brawler he defeats, increasing his damage by 50% for 12 seconds!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_frank_124), "Sponge", "Frank gains +1100 health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_frank_121), "Active Noise Canceling", "Frank clears any disabling effect on himself, and momentarily becomes immune to stuns, slows and knockbacks."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_frank_122), "Irresistible Attraction", "Frank's next attack also pulls opponents towards him."));
        dataBrawlersStatic.put("16000020",new NineEnt_StaticBrawlers("frank","TID_HAMMER_DUDE","TID_HAMMER_DUDE_DESC","TID_HAMMER_DUDE_SHORT_DESC","TID_HAMMER_DUDE_ULTI","TID_TITLE_MASTERY_FRANK", Context.getResources().getResourceEntryName(R.drawable.asset_frank),"pin_frank_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_frank),"icon_profile_hyper_frank","pin_frank_hypercharge","Seismic Smash",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.frank2), Context.getResources().getResourceEntryName(R.drawable.frank3), Context.getResources().getResourceEntryName(R.drawable.frank4), Context.getResources().getResourceEntryName(R.drawable.frank5), "pin_frank_facepalm", "icon_profile_frank", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gene_111), "Magic Puffs",  "Gene heals all friendly Brawlers around him for 400 health per second."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gene_112), "Spirit Slap", "When Gene's Super is fully charged he does +300 damage with his attack."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gene_109), "Lamp Blowout", "All enemies close to Gene are instantly pushed back. If at least one enemy Brawler is within range, Gene will also restore 600 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gene_110), "Vengeful Spirits", "Gene shoots a homing missile at all visible enemies within a large area, dealing up to 1000 damage based on distance."));
        dataBrawlersStatic.put("16000021",new NineEnt_StaticBrawlers("gene","TID_HOOK","TID_HOOK_DESC","TID_HOOK_SHORT_DESC","TID_HOOK_ULTI","TID_TITLE_MASTERY_GENE", Context.getResources().getResourceEntryName(R.drawable.asset_gene),"pin_gene_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_gene),"icon_profile_hyper_gene","pin_gene_hypercharge","Hyper Hands",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gene2), Context.getResources().getResourceEntryName(R.drawable.gene3), Context.getResources().getResourceEntryName(R.drawable.gene4), Context.getResources().getResourceEntryName(R.drawable.gene5), "pin_gene_facepalm", "icon_profile_gene", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tick_84), "Well Oiled",  "When Tick takes no damage and doesn't attack, he starts recovering health 2 seconds faster than normal."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tick_85), "Automa-Tick Reload", "Tick's reload time is 9% shorter."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tick_82), "Mine Mania", "Tick's next attack fires 6 mines."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tick_83), "Last Hurrah", "Tick gains a 50% shield for 0 seconds. After that, it bursts out for 1000 damage."));
        dataBrawlersStatic.put("16000022",new NineEnt_StaticBrawlers("tick","TID_CLUSTER_BOMB_DUDE","TID_CLUSTER_BOMB_DUDE_DESC","TID_CLUSTER_BOMB_DUDE_SHORT_DESC","TID_CLUSTER_BOMB_DUDE_ULTI","TID_TITLE_MASTERY_TICK", Context.getResources().getResourceEntryName(R.drawable.asset_tick),"pin_tick_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_tick),"icon_profile_hyper_tick","pin_tick_hypercharge","Headstrong",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.tick2), Context.getResources().getResourceEntryName(R.drawable.tick3), Context.getResources().getResourceEntryName(R.drawable.tick4), Context.getResources().getResourceEntryName(R.drawable.tick5), "pin_tick_facepalm", "icon_profile_tick", "super rare","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_leon_99), "Smoke Trails",  "When Leon uses his Super, he gains 30% boost to his movement speed for the duration of his invisibility."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_leon_100), "Invisiheal", "Leon recovers 1000 health per second while his Super is active."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_leon_97), "Clone Projector", "Leon creates an illusion of himself to confuse his enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_leon_98), "Lollipop Drop", "Leon creates a stealthy area for his team to hide in."));
        dataBrawlersStatic.put("16000023",new NineEnt_StaticBrawlers("leon","TID_NINJA","TID_NINJA_DESC","TID_NINJA_SHORT_DESC","TID_NINJA_ULTI","TID_TITLE_MASTERY_LEON", Context.getResources().getResourceEntryName(R.drawable.asset_leon),"pin_leon_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_leon),"icon_profile_hyper_leon_2","pin_leon_hypercharge","Limbo",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.leon2), Context.getResources().getResourceEntryName(R.drawable.leon3), Context.getResources().getResourceEntryName(R.drawable.leon4), Context.getResources().getResourceEntryName(R.drawable.leon5), "pin_leon_facepalm", "icon_profile_leon", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rosa_91), "Plant Life",  "Rosa recovers 200 health per second when inside a bush."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rosa_92), "Thorny Gloves", "Rosa\u2019s punches gain +220 damage during her Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rosa_89), "Grow Light", "Rosa fertilizes the ground around her and bushes instantly grow to provide great cover."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rosa_90), "Unfriendly Bushes", "All opponents hiding in bushes take 100 damage and get slowed down for 3 seconds."));
        dataBrawlersStatic.put("16000024",new NineEnt_StaticBrawlers("rosa","TID_ROSA","TID_ROSA_DESC","TID_ROSA_SHORT_DESC","TID_ROSA_ULTI","TID_TITLE_MASTERY_ROSA", Context.getResources().getResourceEntryName(R.drawable.asset_rosa),"pin_rosa_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_rosa),"icon_profile_hyper_rosa","pin_rosa_hypercharge","Grasping Roots",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.rosa2), Context.getResources().getResourceEntryName(R.drawable.rosa3), Context.getResources().getResourceEntryName(R.drawable.rosa4), Context.getResources().getResourceEntryName(R.drawable.rosa5), "pin_rosa_facepalm", "icon_profile_rosa", "rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_carl_95), "Power Throw",  "Carl throws his Pickaxe with 12% more speed, allowing it to travel faster and return faster."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_carl_96), "Protective Pirouette", "During Carl's Super, all damage he receives is reduced by 35%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_carl_93), "Heat Ejector", "Carl drops a trail of hot rocks behind his cart! Opponents that touch them are set on fire, and receive a total of 1200 damage over time each."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_carl_94), "Flying Hook", "Carl's next attack makes his pickaxe pull him to the farthest point of the attack."));
        dataBrawlersStatic.put("16000025",new NineEnt_StaticBrawlers("carl","TID_WHIRLWIND","TID_WHIRLWIND_DESC","TID_WHIRLWIND_SHORT_DESC","TID_WHIRLWIND_ULTI","TID_TITLE_MASTERY_CARL", Context.getResources().getResourceEntryName(R.drawable.asset_carl),"pin_carl_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_carl),"icon_profile_hyper_carl","pin_carl_hypercharge","Flamespin",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.carl2), Context.getResources().getResourceEntryName(R.drawable.carl3), Context.getResources().getResourceEntryName(R.drawable.carl4), Context.getResources().getResourceEntryName(R.drawable.carl5), "pin_carl_facepalm", "icon_profile_carl", "super rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bibi_87), "Home Run",  "Bibi's movement speed is increased by 12% when her Home Run bar is fully charged."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bibi_88), "Batting Stance", "When Bibi\u2019s Homerun bar is fully charged, she shields herself from all damage by 20%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bibi_86), "Vitamin Booster", "Bibi heals 600 health per second for 4 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_crow_102), "EXTRA STICKY", "Bibi next spitball slows down enemies on hit for 2 seconds!" ));
        dataBrawlersStatic.put("16000026",new NineEnt_StaticBrawlers("bibi","TID_BASEBALL","TID_BASEBALL_DESC","TID_BASEBALL_SHORT_DESC","TID_BASEBALL_ULTI","TID_TITLE_MASTERY_BIBI", Context.getResources().getResourceEntryName(R.drawable.asset_bibi),"pin_bibi_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bibi),"icon_profile_hyper_bibi","pin_bibi_hypercharge","Out of bounds",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bibi2), Context.getResources().getResourceEntryName(R.drawable.bibi3), Context.getResources().getResourceEntryName(R.drawable.bibi4), Context.getResources().getResourceEntryName(R.drawable.bibi5), "pin_bibi_facepalm", "icon_profile_bibi", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_8_bit_80), "Boosted Booster", "Increases the Damage Booster's range by 50% and boosts damage by an additional <span class=\"text-success\">15%</span>."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_8_bit_81), "Plugged In", "When 8-Bit is near his Damage Booster, he will plug in and have increased movement speed."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_8_bit_78), "Cheat Cartridge", "8-Bit instantly teleports to his Damage Booster."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_8_bit_79), "Extra Credits", "8-BIT's next attack has the number of projectiles increased to 18."));
        // The image is asset_8_bit_background, while the pins, icon and further images use the
        // "bit" prefix, and the short name is "8bit". Three different forms apply to one entry.
        dataBrawlersStatic.put("16000027",new NineEnt_StaticBrawlers("8bit","TID_ARCADE","TID_ARCADE_DESC","TID_ARCADE_SHORT_DESC","TID_ARCADE_ULTI","TID_TITLE_MASTERY_8BIT", Context.getResources().getResourceEntryName(R.drawable.asset_8_bit_background),"pin_bit_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bit2), Context.getResources().getResourceEntryName(R.drawable.bit3), Context.getResources().getResourceEntryName(R.drawable.bit4), Context.getResources().getResourceEntryName(R.drawable.bit5), "pin_bit_facepalm", "icon_profile_bit", "super rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sandy_76), "Rude Sands",  "Sandstorm now also damages enemies for 100 damage per second."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sandy_77), "Healing Winds", "Sandstorm now also heals friendly Brawlers for 300 health per second."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sandy_74), "Sleep Stimulator", "Sandy falls a sleep for 2 seconds and his health is fully restored."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sandy_75), "Sweet Dreams", "Sandy's next attack lulls opponents to sleep for 1.0 seconds. They will however wake up from any damage."));
        dataBrawlersStatic.put("16000028",new NineEnt_StaticBrawlers("sandy","TID_SANDSTORM","TID_SANDSTORM_DESC","TID_SANDSTORM_SHORT_DESC","TID_SANDSTORM_ULTI","TID_TITLE_MASTERY_SANDY", Context.getResources().getResourceEntryName(R.drawable.asset_sandy),"pin_sandy_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_sandy),"icon_profile_hyper_sandy","pin_sandy_hypercharge","Swift Winds",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.sandy2), Context.getResources().getResourceEntryName(R.drawable.sandy3), Context.getResources().getResourceEntryName(R.drawable.sandy4), Context.getResources().getResourceEntryName(R.drawable.sandy5), "pin_sandy_facepalm", "icon_profile_sandy", "legendary","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bea_69), "Insta Beeload",  "Instantly supercharge Bea's Big Sting one time if she misses a supercharged shot."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bea_70), "Honeycomb", "Bea receives a 20% shield while Dig Sting is supercharged."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bea_67), "Honey Molasses", "Bea drops a beehive with a splash of sticky honey around it. The honey slows down enemies that step in it."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bea_68), "Rattled Hive", "Bea unleashes 4 angry bees that circle away from her, dealing more damage the further they go (up to 600 damage)."));
        dataBrawlersStatic.put("16000029",new NineEnt_StaticBrawlers("bea","TID_BEE_SNIPER","TID_BEE_SNIPER_DESC","TID_BEE_SNIPER_SHORT_DESC","TID_BEE_SNIPER_ULTI","TID_TITLE_MASTERY_BEA", Context.getResources().getResourceEntryName(R.drawable.asset_bea),"pin_bea_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bea),"icon_profile_hyper_bea","pin_bea_hypercharge","Protect the queen",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bea2), Context.getResources().getResourceEntryName(R.drawable.bea3), Context.getResources().getResourceEntryName(R.drawable.bea4), Context.getResources().getResourceEntryName(R.drawable.bea5), "pin_bea_facepalm", "icon_profile_bea", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_emz_72), "Bad Karma",  "Enemies that stay within the cloud of Emz's toxic hair spray suffer increasing damage, 25% per hit."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_emz_73), "Hype", "Emz recovers 420 health per second for each enemy inside her Super's area of effect."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_emz_71), "Friendzoner", "EMZ pushes back all enemies around her while also dealing 500 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_emz_72), "Acid Spray", "Emz next blast of hair spary can pass trought walls but deals 20% less damage"));
        dataBrawlersStatic.put("16000030",new NineEnt_StaticBrawlers("emz","TID_MUMMY","TID_MUMMY_DESC","TID_MUMMY_SHORT_DESC","TID_MUMMY_ULTI","TID_TITLE_MASTERY_EMZ", Context.getResources().getResourceEntryName(R.drawable.asset_emz),"pin_emz_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_emz),"icon_profile_hyper_emz","pin_emz_hypercharge","Overhyped Haze",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.emz2), Context.getResources().getResourceEntryName(R.drawable.emz3), Context.getResources().getResourceEntryName(R.drawable.emz4), Context.getResources().getResourceEntryName(R.drawable.emz5), "pin_emz_facepalm", "icon_profile_emz", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mrp_61), "Handle With Care",  "Mr.P's overstuffed suitcases bounce and burst even if they don't hit a target or obstacle."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mrp_62), "Revolving Door", "The robo-porters respawn 3 seconds faster after being defeated."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mrp_59), "Service Bell", "Mr. P buffs his current porter by increasing its damage by 150 and health by <span class=\"text-success\">1000</span>."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mrp_60), "Porter Reinforcements", "The next attack will spawn an extra porter where the attack lands."));
        dataBrawlersStatic.put("16000031",new NineEnt_StaticBrawlers("mr.p","TID_SPAWNER_DUDE","TID_SPAWNER_DUDE_DESC","TID_SPAWNER_DUDE_SHORT_DESC","TID_SPAWNER_DUDE_ULTI","TID_TITLE_MASTERY_MRP", Context.getResources().getResourceEntryName(R.drawable.asset_mrp),"pin_mrp_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mrp),"icon_profile_hyper_mrp","pin_mrp_hypercharge","Super Porters! Assemble!",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mrp2), Context.getResources().getResourceEntryName(R.drawable.mrp3), Context.getResources().getResourceEntryName(R.drawable.mrp4), Context.getResources().getResourceEntryName(R.drawable.mrp5), "pin_mrp_facepalm", "icon_profile_mrp", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_max_65), "Super Charged",  "Max now charges her Super while moving."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_max_66), "Run n' Gun", "Max reloads faster while moving."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_max_63), "Phase Shifter", "Max dashes forward, and becomes immune to all damage from enemies while dashing."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_max_64), "Sneaky Sneakers", "Max blinks back to a place of her choosing after 3 seconds' delay, recovering any damage she received in the meantime."));
        // The image drawable is asset_mac while all other names for this entry use "max".
        dataBrawlersStatic.put("16000032",new NineEnt_StaticBrawlers("max","TID_SPEEDY","TID_SPEEDY_DESC","TID_SPEEDY_SHORT_DESC","TID_SPEEDY_ULTI","TID_TITLE_MASTERY_MAX", Context.getResources().getResourceEntryName(R.drawable.asset_mac),"pin_max_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_max),"icon_profile_hyper_max","pin_max_hypercharge","Unlimited Energy",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.max2), Context.getResources().getResourceEntryName(R.drawable.max3), Context.getResources().getResourceEntryName(R.drawable.max4), Context.getResources().getResourceEntryName(R.drawable.max5), "pin_max_facepalm", "icon_profile_max", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jacky_57), "Counter Crush",  "When receiving damage, Jacky returns the favor by converting 30% of the damage into a Groundbreaker counterattack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jacky_58), "Hardy Hard Hat", "Jacky's Hard Hat protects her by reducing any damage she takes by 10%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jacky_56), "Pneumatic Booster", "Jacky gets a burst of energy and moves 20% faster for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jacky_57), "Rebuild", "Jacky rebuilds the environment in a small radius around" ));
        // Ids jump from 16000032 to 16000034. No entry is put for 16000033, so a lookup of that id
        // gets null from the map.
        dataBrawlersStatic.put("16000034",new NineEnt_StaticBrawlers("jacky","TID_DRILLER","TID_DRILLER_DESC","TID_DRILLER_SHORT_DESC","TID_DRILLER_ULTI","TID_TITLE_MASTERY_JACKY", Context.getResources().getResourceEntryName(R.drawable.asset_jacky),"pin_jacky_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_jacky),"icon_profile_hyper_jacky","pin_jacky_hypercharge","Seismic Event",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.jacky2), Context.getResources().getResourceEntryName(R.drawable.jacky3), Context.getResources().getResourceEntryName(R.drawable.jacky4), Context.getResources().getResourceEntryName(R.drawable.jacky5), "pin_jacky_facepalm", "icon_profile_jacky", "super rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gale_50), "Blustery Blow",  "Gale's Super now stuns enemies for 1.0 seconds if they are pushed against obstacles."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gale_51), "Freezing Snow", "Gale's snow balls now also slow down opponents for 0.5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gale_48), "Spring Ejector", "Gale drops a bounce pad underfoot, launching friend and foe alike into the air."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gale_49), "Twister", "Gale uses his leaf blower to create a local tornado, which will push away any opponents that try to pass through."));
        dataBrawlersStatic.put("16000035",new NineEnt_StaticBrawlers("gale","TID_BLOWER","TID_BLOWER_DESC","TID_BLOWER_SHORT_DESC","TID_BLOWER_ULTI","TID_TITLE_MASTERY_GALE", Context.getResources().getResourceEntryName(R.drawable.asset_gale),"pin_gale_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_gale),"icon_profile_hyper_gale","pin_gale_hypercharge","Ventisca",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gale2), Context.getResources().getResourceEntryName(R.drawable.gale3), Context.getResources().getResourceEntryName(R.drawable.gale4), Context.getResources().getResourceEntryName(R.drawable.gale5), "pin_gale_facepalm", "icon_profile_gale", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nani_46), "Autofocus",  "Peep deals up to 1600 extra damage based on his travel distance."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nani_47), "Tempered Steel", "Nani takes 80% less damage while her Super is active."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nani_44), "Warp Blast", "Nani detonates Peep and teleports herself to his last location."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nani_45), "Return to Sender", "For the next 5 seconds, the first time Nani takes damage from an enemy, 80% of the damage is returned to the enemy."));
        dataBrawlersStatic.put("16000036",new NineEnt_StaticBrawlers("nani","TID_CONTROLLER","TID_CONTROLLER_DESC","TID_CONTROLLER_SHORT_DESC","TID_CONTROLLER_ULTI","TID_TITLE_MASTERY_NANI", Context.getResources().getResourceEntryName(R.drawable.asset_nani),"pin_nani_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_nani),"icon_profile_hyper_nani","pin_nani_hypercharge","Big Peep",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.nani2), Context.getResources().getResourceEntryName(R.drawable.nani3), Context.getResources().getResourceEntryName(R.drawable.nani4), Context.getResources().getResourceEntryName(R.drawable.nani5), "pin_nani_facepalm", "icon_profile_nani", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sprout_54), "Overgrowth",  "Every 5 seconds, the next Seed Bomb will explode with a larger explosion radius."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sprout_55), "Photosynthesis", "Sprout activates a shield, partially protecting itself from all attacks while inside a bush."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sprout_52), "Garden Mulcher", "Sprout consumes a bush to restore 1500 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sprout_53), "Transplant", "Sprout destroys its current Hedge, but will instantly have its Super fully charged again."));
        dataBrawlersStatic.put("16000037",new NineEnt_StaticBrawlers("sprout","TID_WALLY","TID_WALLY_DESC","TID_WALLY_SHORT_DESC","TID_WALLY_ULTI","TID_TITLE_MASTERY_SPROUT", Context.getResources().getResourceEntryName(R.drawable.asset_sprout),"pin_sprout_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_sprout),"icon_profile_hyper_sprout","pin_sprout_hypercharge","Thorns",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.sprout2), Context.getResources().getResourceEntryName(R.drawable.sprout3), Context.getResources().getResourceEntryName(R.drawable.sprout4), Context.getResources().getResourceEntryName(R.drawable.sprout5), "pin_sprout_facepalm", "icon_profile_sprout", "mythic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_surge_42), "To The Max!",  "Surge's main attack now splits when hitting walls or when reaching max distance."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_surge_43), "Serve Ice Cold", "Surge keeps his STAGE 1 Super upgrade for the full match duration."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_surge_41), "Power Surge", "Surge overloads his circuits and teleports a short distance forward."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_surge_42), "Power Shield", "Within the next 5 seconds, Surge consumes 80% of the damage of the next hit and uses the energy to reload 3 ammo."));
        dataBrawlersStatic.put("16000038",new NineEnt_StaticBrawlers("surge","TID_POWER_LEVELER","TID_POWER_LEVELER_DESC","TID_POWER_LEVELER_SHORT_DESC","TID_POWER_LEVELER_ULTI","TID_TITLE_MASTERY_SURGE", Context.getResources().getResourceEntryName(R.drawable.asset_surge),"pin_surge_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_surge),"icon_profile_hyper_surge","pin_surge_hypercharge","Level 5",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.surge2), Context.getResources().getResourceEntryName(R.drawable.surge3), Context.getResources().getResourceEntryName(R.drawable.surge4), Context.getResources().getResourceEntryName(R.drawable.surge5), "pin_surge_facepalm", "icon_profile_surge", "legendary","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colette_39), "Push It",  "All enemy brawlers hit by Colette's charge are carried to the farthest point of the attack!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colette_40), "Mass Tax", "Colette's super gives her a 20% shield for 5 seconds. Every enemy brawler hit by it will add 10% more protection."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colette_38), "Na-ah!", "Colette's next shot deals extra 1000 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colette_39), "Gotcha!", "On activation, Colette shots heal herselft for 5 seconds for 80% of the damage dealt"));
        dataBrawlersStatic.put("16000039",new NineEnt_StaticBrawlers("colette","TID_PERCENTER","TID_PERCENTER_DESC","TID_PERCENTER_SHORT_DESC","TID_PERCENTER_ULTI","TID_TITLE_MASTERY_COLETTE", Context.getResources().getResourceEntryName(R.drawable.asset_colette),"pin_colette_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_collete),"icon_profile_hyper_collete","pin_colette_hypercharge","Teen Spirit",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.colette2), Context.getResources().getResourceEntryName(R.drawable.colette3), Context.getResources().getResourceEntryName(R.drawable.colette4), Context.getResources().getResourceEntryName(R.drawable.colette5), "pin_colette_facepalm", "icon_profile_collete", "epic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_amber_36), "Wild Flames",  "Amber can have two fuel puddles on the ground simultaneously and she will recharge her Super automatically when standing near one."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_amber_37), "Scorchin' Siphon", "While being near a puddle of fire fluid, Amber uses it to reload her firebreathing 50% faster."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_amber_35), "Fire Starters", "Amber runs fast for 3 seconds while spilling her fire fluid, which she can then ignite."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_amber_36), "Dancing Flames", "Amber creates 3 obtiting flames aorund her for 5 second, dealing 500 damage on hit"));
        dataBrawlersStatic.put("16000040",new NineEnt_StaticBrawlers("amber","TID_FIRE_DUDE","TID_FIRE_DUDE_DESC","TID_FIRE_DUDE_SHORT_DESC","TID_FIRE_DUDE_ULTI","TID_TITLE_MASTERY_AMBER", Context.getResources().getResourceEntryName(R.drawable.asset_amber),"pin_amber_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.amber2), Context.getResources().getResourceEntryName(R.drawable.amber3), Context.getResources().getResourceEntryName(R.drawable.amber4), Context.getResources().getResourceEntryName(R.drawable.amber5), "pin_amber_facepalm", "icon_profile_amber", "legendary","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lou_33), "Supercool",  "Opponents standing on Lou's Super area get gradually frozen, like from his Brain Freeze attack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lou_34), "Hypothermia", "Opponents lose up to 75% of their reload speed based on how frozen they are from Lou's attacks."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lou_31), "Ice Block", "Lou shields himself with ice, becoming invulnerable for 1.0 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lou_32), "Cryo Syrup", "Instantly adds 50% freeze meter to opponents inside Lou's Super."));
        dataBrawlersStatic.put("16000041",new NineEnt_StaticBrawlers("lou","TID_ICE_DUDE","TID_ICE_DUDE_DESC","TID_ICE_DUDE_SHORT_DESC","TID_ICE_DUDE_ULTI","TID_TITLE_MASTERY_LOU", Context.getResources().getResourceEntryName(R.drawable.asset_lou),"pin_lou_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_lou),"icon_profile_hyper_lou","pin_lou_hypercharge","Slushie Storm",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lou2), Context.getResources().getResourceEntryName(R.drawable.lou3), Context.getResources().getResourceEntryName(R.drawable.lou4), Context.getResources().getResourceEntryName(R.drawable.lou5), "pin_lou_facepalm", "icon_profile_lou", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_byron_29), "Malaise",  "Byron's Super will also cause opponents to receive 75% less healing from any source for 9 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_byron_30), "Injection", "Every 3.5 seconds the next basic attack will pierce through targets."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_byron_28), "Shot In The Arm", "Byron uses one of his shots to heal himself 800 per second for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_byron_29), "Booster Shots", "Byron next attack shoots 3 darts instead of one, each dealing 20% less damage and 40% less healing"));
        dataBrawlersStatic.put("16000042",new NineEnt_StaticBrawlers("byron","TID_SNAKE_OIL","TID_SNAKE_OIL_DESC","TID_SNAKE_OIL_SHORT_DESC","TID_SNAKE_OIL_ULTI","TID_TITLE_MASTERY_BYRON", Context.getResources().getResourceEntryName(R.drawable.asset_byron),"pin_byron_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.byron2), Context.getResources().getResourceEntryName(R.drawable.byron3), Context.getResources().getResourceEntryName(R.drawable.byron4), Context.getResources().getResourceEntryName(R.drawable.byron5), "pin_byron_facepalm", "icon_profile_byron", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_edgar_26), "Hard Landing",  "Edgar's Super will also deal 1000 damage to nearby enemies upon landing."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_edgar_27), "Fisticuffs", "Edgar receives 25% more healing from damage he deals."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_edgar_24), "Let's Fly", "Edgar's Super charges faster, 525% for 4 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_edgar_25), "Hardcore", "Edgar gets a shield that protects him from the next 2000 damage. The shield gets weaker over time."));
        dataBrawlersStatic.put("16000043",new NineEnt_StaticBrawlers("edgar","TID_ENRAGER","TID_ENRAGER_DESC","TID_ENRAGER_SHORT_DESC","TID_ENRAGER_ULTI","TID_TITLE_MASTERY_EDGAR", Context.getResources().getResourceEntryName(R.drawable.asset_edgar),"pin_edgar_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_edgar),"icon_profile_hyper_edgar_1","pin_edgar_hypercharge","Outburst",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.edgar2), Context.getResources().getResourceEntryName(R.drawable.edgar3), Context.getResources().getResourceEntryName(R.drawable.edgar4), Context.getResources().getResourceEntryName(R.drawable.edgar5), "pin_edgar_facepalm", "icon_profile_edgar", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colonel_ruffs_22), "Air Superiority",  "Supply Drop now includes a bomb that adds +1000 damage to the drop and also allows it to destroy walls."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colonel_ruffs_23), "Field Promotion", "Friendly Brawlers have their maximum health increased by 30 every second that they are in range of this ability while it's active."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colonel_ruffs_20), "Take Cover", "Ruffs throws down 3 sandbags to cover himself. Each one has 2000 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colonel_ruffs_21), "Air Support", "Ruffs calls a barrage around the nearest opponent, dealing 700 damage with each hit."));
        // The image drawable is asset_ruft and the profile icon literal "icon_profile_ruft", while
        // the pins use "ruffs".
        dataBrawlersStatic.put("16000044",new NineEnt_StaticBrawlers("ruffs","TID_RUFFS","TID_RUFFS_DESC","TID_RUFFS_SHORT_DESC","TID_RUFFS_ULTI","TID_TITLE_MASTERY_RUFFS", Context.getResources().getResourceEntryName(R.drawable.asset_ruft),"pin_ruffs_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.ruffs2), Context.getResources().getResourceEntryName(R.drawable.ruffs3), Context.getResources().getResourceEntryName(R.drawable.ruffs4), Context.getResources().getResourceEntryName(R.drawable.ruffs5), "pin_ruffs_facepalm", "icon_profile_ruft", "mythic","support"));
        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_stu_18), "Air Zero Drag",  "Stu's Nitro Boost Super dash distance increases by 71%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_stu_19), "Gaso-Heal", "Using his Nitro Boost Super restores 400 of Stu's health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_stu_16), "Speed Zone", "Stu drops a booster that makes himself, his teammates and other allies move faster while inside its area of effect."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_stu_17), "Breakthrough", "Stu's next Super can bash through obstacles, making debris fly forward. Each piece of debris deals 200 damage to any opponent it hits."));
        dataBrawlersStatic.put("16000045",new NineEnt_StaticBrawlers("stu","TID_ROLLER","TID_ROLLER_DESC","TID_ROLLER_SHORT_DESC","TID_ROLLER_ULTI","TID_TITLE_MASTERY_STU", Context.getResources().getResourceEntryName(R.drawable.asset_stu),"pin_stu_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.stu2), Context.getResources().getResourceEntryName(R.drawable.stu3), Context.getResources().getResourceEntryName(R.drawable.stu4), Context.getResources().getResourceEntryName(R.drawable.stu5), "pin_stu_facepalm", "icon_profile_stu", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_belle_14), "Positive Feedback",  "Belle gains a 20% shield whenever her Electro-Bolts hit a target."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_belle_15), "Grounded", "Getting marked by Belle's Super prevents the target from reloading for 3 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_belle_13), "Nest Egg", "Belle places a trap on the ground that will explode when triggered by an opponent. The trap deals 500 damage, and slows down anyone within its blast radius for <span class=\"text-success\">3</span> seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_belle_14), "Reverse Polarity", "Belle next Electro-Bolt bounces from walls."));
        dataBrawlersStatic.put("16000046",new NineEnt_StaticBrawlers("belle","TID_ELECTRO_SNIPER","TID_ELECTRO_SNIPER_DESC","TID_ELECTRO_SNIPER_SHORT_DESC","TID_ELECTRO_SNIPER_ULTI","TID_TITLE_MASTERY_BELLE", Context.getResources().getResourceEntryName(R.drawable.asset_belle),"pin_belle_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_belle),"icon_profile_hyper_belle","pin_belle_hypercharge","Magnetic",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.belle2), Context.getResources().getResourceEntryName(R.drawable.belle3), Context.getResources().getResourceEntryName(R.drawable.belle4), Context.getResources().getResourceEntryName(R.drawable.belle5), "pin_belle_facepalm", "icon_profile_belle", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_squeak_11), "Chain Reaction",  "Each opponent within the area of a Sticky Blomb's explosion increases the Blomb's damage by 10%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_squeak_12), "Super Sticky", "Secondary Sticky Blomb explosions from Squak's Super also slow down opponents for 4 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_squeak_10), "Windup", "Squeak's next Sticky Blomb has its range increased by 100%."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_squeak_11), "Residue", "Squeak next sticky blomb leaves residue area behind explodind, slowins enemies and giving allies for 10 seconds"));
        dataBrawlersStatic.put("16000047",new NineEnt_StaticBrawlers("squeak","TID_STICKY_BOMB","TID_STICKY_BOMB_DESC","TID_STICKY_BOMB_SHORT_DESC","TID_STICKY_BOMB_ULTI","TID_TITLE_MASTERY_SQUEAK", Context.getResources().getResourceEntryName(R.drawable.asset_squeak),"pin_squeak_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_squeak),"icon_profile_hyper_squeak","pin_squeak_hypercharge","Bouncy Blob",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.squeak2), Context.getResources().getResourceEntryName(R.drawable.squeak3), Context.getResources().getResourceEntryName(R.drawable.squeak4), Context.getResources().getResourceEntryName(R.drawable.squeak5), "pin_squeak_facepalm", "icon_profile_squeak", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_grom_1), "Foot Patrol",  "When Grom Super fully charget he gains +15% faster movement speeed"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_grom_2), "X-Factor", "The split from grom main attack deals up to +30% extra damage at max distance"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_grom_1), "WhacthTower", "Grom ejects a Wacthtower from his grom bombo that gives allies sight bushes over large area. The gives allies sight into bushes a largue area."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_grom_2), "Radio Check", "Groms next attack throws 3 buds in rapid secccession."));
        dataBrawlersStatic.put("16000048",new NineEnt_StaticBrawlers("grom","TID_CROSS_BOMBER","TID_CROSS_BOMBER_DESC","TID_CROSS_BOMBER_SHORT_DESC","TID_CROSS_BOMBER_ULTI","TID_TITLE_MASTERY_GROM", Context.getResources().getResourceEntryName(R.drawable.asset_grom),"pin_grom_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_grom),"icon_profile_hyper_grom","pin_grom_hypercharge","Grom Bomb Goes Boom!",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.grom2), Context.getResources().getResourceEntryName(R.drawable.grom3), Context.getResources().getResourceEntryName(R.drawable.grom4), Context.getResources().getResourceEntryName(R.drawable.grom5), "pin_grom_facepalm", "icon_profile_grom", "epic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buzz_8), "Tougher Torpedo",  "The minimum duration of Buzz's Super stun is increased by 0.5 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buzz_9), "Eyes Sharp", "Buzz's Super charging area is increased by 33%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_7), "Reserve Buoy", "Instantly fills the Super meter, but the next Torpedo Throw doesn't stun opponents."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_8), "X-ray-shades", "Buzz can see into all bushes in his Super charging area for 12 seconds."));
        // The image drawable is asset_buz, while the pins and icons use "buzz".
        dataBrawlersStatic.put("16000049",new NineEnt_StaticBrawlers("buzz","TID_ROPE_DUDE","TID_ROPE_DUDE_DESC","TID_ROPE_DUDE_SHORT_DESC","TID_ROPE_DUDE_ULTI","TID_TITLE_MASTERY_BUZZ", Context.getResources().getResourceEntryName(R.drawable.asset_buz),"pin_buzz_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_buzz),"icon_profile_hyper_buzz","pin_buzz_hypercharge","Buzzwatch",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.buzz2), Context.getResources().getResourceEntryName(R.drawable.buzz3), Context.getResources().getResourceEntryName(R.drawable.buzz4), Context.getResources().getResourceEntryName(R.drawable.buzz5), "pin_buzz_facepalm", "icon_profile_buzz", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_griff_5), "Keep The Change",  "Furious Griff tosses coins faster, reducing the time for a full salvo by 35%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_griff_6), "Business Resilience", "Every 2 seconds, Griff regains up to 7% of his missing health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_griff_4), "Piggy Bank", "Griff drops a firecracker-filled piggy bank that, after a short delay, explodes destroying obstacles and dealing 1000 damage to opponents within range."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_griff_5), "Coin Shower", "Griffs next coin toss shoots 33% more coins."));
        // The image drawable is asset_griftt, while the pins and icons use "griff".
        dataBrawlersStatic.put("16000050",new NineEnt_StaticBrawlers("griff","TID_ASSAULT_SHOTGUN","TID_ASSAULT_SHOTGUN_DESC","TID_ASSAULT_SHOTGUN_SHORT_DESC","TID_ASSAULT_SHOTGUN_ULTI","TID_TITLE_MASTERY_GRIFF", Context.getResources().getResourceEntryName(R.drawable.asset_griftt),"pin_griff_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.griff2), Context.getResources().getResourceEntryName(R.drawable.griff3), Context.getResources().getResourceEntryName(R.drawable.griff4), Context.getResources().getResourceEntryName(R.drawable.griff5), "pin_griff_facepalm", "icon_profile_griff", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_ash_3), "First Bash",  "When hitting an opponent with his attack charges full, Ash gets even more angry. His Rage goes up by 100%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_ash_4), "Mad As Heck", "Ash progressively gains up to 30% faster reload speed equal to how enraget become"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_ash_2), "Chill Pill", "Though furious, Ash has to collect himself. A full Rage meter will recover 2500 health when this gadget is popped - less Rage, less recovery."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_ash_3), "Rotten Banana", "Ash loses 40% health and instantly gains 40% rage."));
        dataBrawlersStatic.put("16000051",new NineEnt_StaticBrawlers("ash","TID_KNIGHT","TID_KNIGHT_DESC","TID_KNIGHT_SHORT_DESC","TID_KNIGHT_ULTI","TID_TITLE_MASTERY_ASH", Context.getResources().getResourceEntryName(R.drawable.asset_ash),"pin_ash_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_ash),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.ash2), Context.getResources().getResourceEntryName(R.drawable.ash3), Context.getResources().getResourceEntryName(R.drawable.ash4), Context.getResources().getResourceEntryName(R.drawable.ash5), "pin_ash_facepalm", "icon_profile_ash", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meg_1), "Force Field",  "When hitting an opponent with his attack charges full, Ash gets even more angry. His Rage goes up by 100%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meg_2), "Heavy Metal", "Upom expiring the Mecha suits ecplodes dealing 1500 damage to nearby."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meg_0), "Chill Pill", "Though furious, Ash has to collect himself. A full Rage meter will recover 2500 health when this gadget is popped - less Rage, less recovery."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meg_1), "ToolBox", "Meg drops toolbox, which increasses the reload speed for nearby allies by 35%."));
        dataBrawlersStatic.put("16000052",new NineEnt_StaticBrawlers("meg","TID_MECHA_DUDE","TID_MECHA_DUDE_DESC","TID_MECHA_DUDE_SHORT_DESC","TID_MECHA_DUDE_ULTI","TID_TITLE_MASTERY_MEG", Context.getResources().getResourceEntryName(R.drawable.asset_meg),"pin_meg_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_meg),"icon_profile_hyper_meg","pin_meg_hypercharge","Tougsten Touhness",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.meg2), Context.getResources().getResourceEntryName(R.drawable.meg3), Context.getResources().getResourceEntryName(R.drawable.meg4), Context.getResources().getResourceEntryName(R.drawable.meg5), "pin_meg_facepalm", "icon_profile_meg", "legendary","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lola_1), "Improvise",  "When down to her last round, Lola deals an extra 30% damage"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lola_2), "Sealed With A Kiss", "Projects from Loa Ego will heal allies that are cought in its path by 100 health"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lola_1), "Freeze Frame", "Lola Ego stops moving to strike a pose ! Gaining a 75% shield for 4 seconds"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lola_2), "Stunt Double", "Lola and her swicth locations and recover 350 health."));
        dataBrawlersStatic.put("16000053",new NineEnt_StaticBrawlers("lolla","TID_DUPLICATOR","TID_DUPLICATOR_DESC","TID_DUPLICATOR_SHORT_DESC","TID_DUPLICATOR_ULTI","TID_TITLE_MASTERY_LOLA", Context.getResources().getResourceEntryName(R.drawable.asset_lola),"pin_lola_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_lola),"icon_profile_hyper_lola","pin_lola_hypercharge","Inflated Ego",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lola2), Context.getResources().getResourceEntryName(R.drawable.lola3), Context.getResources().getResourceEntryName(R.drawable.lola4), Context.getResources().getResourceEntryName(R.drawable.lola5), "pin_lola_facepalm", "icon_profile_lola", "epic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_fang_1), "Frash Kicks", "When Fang defeats an enemy brawler with his Super, its rechager instantly."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_fang_2), "Divine Soles", "Reduces 500 damage from inconming hits once every 3 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_fang_1), "Corn-Fu", "Fang tosses a hand ful of corn kernel into the air making it rain popcorn! Each kernel pop delas 500 damage"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_fang_2), "Roundhouse Kick", "Fang and hits all enemies around him, stunning then for 0.5 seconds"));
        dataBrawlersStatic.put("16000054",new NineEnt_StaticBrawlers("fang","TID_KICKER_DUDE","TID_KICKER_DUDE_DESC","TID_KICKER_DUDE_SHORT_DESC","TID_KICKER_DUDE_ULTI","TID_TITLE_MASTERY_FANG", Context.getResources().getResourceEntryName(R.drawable.asset_fang),"pin_fang_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_fang),"icon_profile_hyper_fang_2","pin_fang_hypercharge","Dragon Kick",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.fang2), Context.getResources().getResourceEntryName(R.drawable.fang3), Context.getResources().getResourceEntryName(R.drawable.fang4), Context.getResources().getResourceEntryName(R.drawable.fang5), "pin_fang_facepalm", "icon_profile_fang", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_eve_1), "UnNatural", "Reverses the order of the eggs shot her Egg Shotter"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_eve_2), "Happy Surprise", "Upon hitting an enemy brawler, the largest egg of her Egg Shooter will spawn a hatchling"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_eve_1), "Gotta", "Eve jumps away leaves behind a hatchling"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_eve_2), "Motherly Love", "Hatchlings spawned from an active big egg now heal alies ove instead of dealing damage"));
        // Ids jump from 16000054 to 16000056. No entry is put for 16000055, so a lookup of that id
        // gets null from the map.
        dataBrawlersStatic.put("16000056",new NineEnt_StaticBrawlers("eve","TID_FLEA","TID_FLEA_DESC","TID_FLEA_SHORT_DESC","TID_FLEA_ULTI","TID_TITLE_MASTERY_EVE", Context.getResources().getResourceEntryName(R.drawable.asset_eve),"pin_eve_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_eve),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.eve2), Context.getResources().getResourceEntryName(R.drawable.eve3), Context.getResources().getResourceEntryName(R.drawable.eve4), Context.getResources().getResourceEntryName(R.drawable.eve5), "pin_eve_facepalm", "icon_profile_eve", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jannet_1), "Stage View", "While in the air with her jetpack, janet reveals a large area of bushes around herself"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jannet_2), "Vocal Warm up", "Janet attack focuses 30% faster"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jannet_1), "Drop The Bass", "Janet deplys speaker that deals 100 damage per second all enemies in the unitl gets destroyet"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jannet_2), "Backtage Pass", "Janet next high Note pushes her back, even over walls"));
        dataBrawlersStatic.put("16000057",new NineEnt_StaticBrawlers("janet","TID_JETPACK_GIRL","TID_JETPACK_GIRL_DESC","TID_JETPACK_GIRL_SHORT_DESC","TID_JETPACK_GIRL_ULTI","TID_TITLE_MASTERY_JANET", Context.getResources().getResourceEntryName(R.drawable.asset_janet),"pin_janet_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_janet),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.janet2), Context.getResources().getResourceEntryName(R.drawable.janet3), Context.getResources().getResourceEntryName(R.drawable.janet4), Context.getResources().getResourceEntryName(R.drawable.janet5), "pin_janet_facepalm", "icon_profile_janet", "mythic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bonnie_1), "Black Powder", "The range of bonnie Star Launcher in increased by 36%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bonnie_2), "Wisdom tooth", "Loose tooth shatters on hit, dealing 25% extra famage to nearby enemies"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bonnie_1), "Sugar Rush", "Clyde movement and reload speed are increased by 30% for 5 seconds"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bonnie_2), "Crash Test", "Bonnie dashes forward, knocking back enemies and dealing 300 damage on hit"));
        dataBrawlersStatic.put("16000058",new NineEnt_StaticBrawlers("bonnie","TID_CANNON_GIRL","TID_CANNON_GIRL_DESC","TID_CANNON_GIRL_SHORT_DESC","TID_CANNON_GIRL_ULTI","TID_TITLE_MASTERY_BONNIE", Context.getResources().getResourceEntryName(R.drawable.asset_bonnie),"pin_bonnie_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bonnie2), Context.getResources().getResourceEntryName(R.drawable.bonnie3), Context.getResources().getResourceEntryName(R.drawable.bonnie4), Context.getResources().getResourceEntryName(R.drawable.bonnie5), "pin_bonnie_facepalm", "icon_profile_bonnie", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_otis_1), "Stencil Glue", "Cill mightily equeezes the enemy with all his might. Preventing them from attacking for 33% longer."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_otis_2), "Ink Refills", "Otis shoots 33% more ink drops"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_otis_1), "Dormant Star", "The next starfish stay on the ground if an enemy is not hit, laying dormant until an enemy gets close."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_otis_2), "Phat Splatter", "Otis next attack shoots a giant ink ball that leaves a puddle, dealing 810 damage over time for 3.8 seconds."));
        dataBrawlersStatic.put("16000059",new NineEnt_StaticBrawlers("otis","TID_SILENCER","TID_SILENCER_DESC","TID_SILENCER_SHORT_DESC","TID_SILENCER_ULTI","TID_TITLE_MASTERY_OTIS", Context.getResources().getResourceEntryName(R.drawable.asset_otis),"pin_otis_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.otis2), Context.getResources().getResourceEntryName(R.drawable.otis3), Context.getResources().getResourceEntryName(R.drawable.otis4), Context.getResources().getResourceEntryName(R.drawable.otis5), "pin_otis_facepalm", "icon_profile_otis", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sam_1), "Hearty Recovery", "Upon recalling his Knuckle Busters, Sam instantly."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sam_2), "Remote Recharge", "While the Knuckle Busters are on the ground and near enemies, they  will charge up Sam Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sam_1), "Magnetic Field", "While the knuckle Busters are on the ground, Sam can activate them to pull in nearby by enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sam_2), "Pulse Repellent", "Upon landing on the ground. Sam next deployed Knucke busters releases an electric pulse that knocks back enemies."));
        dataBrawlersStatic.put("16000060",new NineEnt_StaticBrawlers("sam","TID_WEAPON_THROWER","TID_WEAPON_THROWER_DESC","TID_WEAPON_THROWER_SHORT_DESC","TID_WEAPON_THROWER_ULTI","TID_TITLE_MASTERY_SAM", Context.getResources().getResourceEntryName(R.drawable.asset_sam),"pin_sam_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_sam),"icon_profile_hyper_sam","pin_sam_hypercharge","Hyper Fist",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.sam2), Context.getResources().getResourceEntryName(R.drawable.sam3), Context.getResources().getResourceEntryName(R.drawable.sam4), Context.getResources().getResourceEntryName(R.drawable.sam5), "pin_sam_facepalm", "icon_profile_sam", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gus_1), "Health bonanza", "Healing gained from Loony Ballons increased by 100%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gus_2), "Spirit Animal", "Spooky increases the damage of a teammate by 25% for 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gus_1), "Kooky popper", "Explode all uncollected spirits, dealing 1800 damage to nearby enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gus_2), "Soul Switcher", "Gus loses 15% health but gains 100% spirit instantly."));
        dataBrawlersStatic.put("16000061",new NineEnt_StaticBrawlers("gus","TID_SOUL_COLLECTOR","TID_SOUL_COLLECTOR_DESC","TID_SOUL_COLLECTOR_SHORT_DESC","TID_SOUL_COLLECTOR_ULTI","TID_TITLE_MASTERY_GUS", Context.getResources().getResourceEntryName(R.drawable.asset_gus),"pin_gus_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gus2), Context.getResources().getResourceEntryName(R.drawable.gus3), Context.getResources().getResourceEntryName(R.drawable.gus4), Context.getResources().getResourceEntryName(R.drawable.gus5), "pin_gus_facepalm", "icon_profile_gus", "super rare","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buster_1), "Blockbuster", "Buster lens flare deals 15% more damage for each ally in his Super charge area."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buster_2), "Kevlar Vest", "While montage is active Buster takers 20% less damage and is inmune to knockbacks, slows and stuns."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buster_1), "Utility Belt", "Buster heals himself and all nearby allies for 1000 health for each ally in his Super charge area."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buster_2), "Slo-Mo Replay", "Buster next flare pulls enemies towards him and slows down for 2 seconds."));
        dataBrawlersStatic.put("16000062",new NineEnt_StaticBrawlers("buster","TID_SHIELD_TANK","TID_SHIELD_TANK_DESC","TID_SHIELD_TANK_SHORT_DESC","TID_SHIELD_TANK_ULTI","TID_TITLE_MASTERY_BUSTER", Context.getResources().getResourceEntryName(R.drawable.asset_buster),"pin_buster_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_buster),"icon_profile_hyper_buster","pin_buster_hypercharge","Plot Armor",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.buster2), Context.getResources().getResourceEntryName(R.drawable.buster3), Context.getResources().getResourceEntryName(R.drawable.buster4), Context.getResources().getResourceEntryName(R.drawable.buster5), "pin_buster_facepalm", "icon_profile_buster", "mythic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chester_1), "Bell O Mania", "Chester attack has an extra stage with four bells."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chester_2), "Prediction", "This Power serves to be able to predict which will be the next Super that the brawler will be able to use. That way the icon will reveal the Super before it loads."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chester_1), "Spicy Dice", "Chester gets a new random Super that is different from his current one."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chester_2), "Jelly beans", "When using the second accessory, he becomes strong for 5 seconds and, like his super, receives a random attribute boost in one of his skills."));
        dataBrawlersStatic.put("16000063",new NineEnt_StaticBrawlers("chester","TID_JESTER","TID_JESTER_DESC","TID_JESTER_SHORT_DESC","TID_JESTER_ULTI","TID_TITLE_MASTERY_CHESTER", Context.getResources().getResourceEntryName(R.drawable.asset_chester),"pin_chester_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_chester),"icon_profile_hyper_chester","pin_chester_hypercharge","Chunchy, Chewy, Gooey",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.chester2), Context.getResources().getResourceEntryName(R.drawable.chester3), Context.getResources().getResourceEntryName(R.drawable.chester4), Context.getResources().getResourceEntryName(R.drawable.chester5), "pin_chester_facepalm", "icon_profile_chester", "legendary","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gray_1), "Fake Injury", "When Gray has full health, the next damage taken is reduced by 25%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gray_2), "New Perspective", "With this Star Power, the portals will gain the ability to restore health to everyone who uses them Gray and allies."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gray_1), "Walking Cane", "Gray next hit from the finger pistol shoots a walking cane which pulls back by a bit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gray_2), "Grand Piano", "By clicking on the accessory icon, the location of the next attack is hit by a grand piano falling from the sky, covering a considerable area and dealing damage to opponents in the area."));
        dataBrawlersStatic.put("16000064",new NineEnt_StaticBrawlers("gray","TID_DOORMAN","TID_DOORMAN_DESC","TID_DOORMAN_SHORT_DESC","TID_DOORMAN_ULTI","TID_TITLE_MASTERY_GRAY", Context.getResources().getResourceEntryName(R.drawable.asset_gray),"pin_gray_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_gray),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gray2), Context.getResources().getResourceEntryName(R.drawable.gray3), Context.getResources().getResourceEntryName(R.drawable.gray4), Context.getResources().getResourceEntryName(R.drawable.gray5), "pin_gray_facepalm", "icon_profile_gray", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mandy_1), "Within Reach", "Using this first power, the brawler gains more speed in firing her main attack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mandy_2), "Hard Candy", "Her second power helps her stand still to gain more range, under protection of a 20% shield."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mandy_1), "Caramelized Syrup", "Attachment causes the next projectile of your attack to slow down opponents who are hit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mandy_2), "Crumbs", "With this second accessory, her next attack is able to go through enemies and obstacles on the map, managing to hit more targets along the way."));
        dataBrawlersStatic.put("16000065",new NineEnt_StaticBrawlers("mandy","TID_BEAMER","TID_BEAMER_DESC","TID_BEAMER_SHORT_DESC","TID_BEAMER_ULTI","TID_TITLE_MASTERY_MANDY", Context.getResources().getResourceEntryName(R.drawable.asset_mandy),"pin_mandy_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mandy),"icon_profile_hyper_mandy","pin_mandy_hypercharge","Sugar For All!",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mandy2), Context.getResources().getResourceEntryName(R.drawable.mandy3), Context.getResources().getResourceEntryName(R.drawable.mandy4), Context.getResources().getResourceEntryName(R.drawable.mandy5), "pin_mandy_facepalm", "icon_profile_mandy", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rt_1), "Quick Maths", "Marks created las 3 seconds longer."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rt_2), "Recording", "R-T and legs take 20% less damage when split"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rt_1), "In Line", "R-T signal his legs while split, damaging enemy brawlers in between for 500."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rt_2), "HACKS!", "Instantly trigger all active marks on all enemy brawlers, dealing their damage."));
        dataBrawlersStatic.put("16000066",new NineEnt_StaticBrawlers("artie","TID_SPLITTER","TID_SPLITTER_DESC","TID_SPLITTER_SHORT_DESC","TID_SPLITTER_ULTI_WHOLE","TID_TITLE_MASTERY_RT", Context.getResources().getResourceEntryName(R.drawable.asset_rt),"pin_rt_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.rt2), Context.getResources().getResourceEntryName(R.drawable.rt3), Context.getResources().getResourceEntryName(R.drawable.rt4), Context.getResources().getResourceEntryName(R.drawable.rt5), "pin_rt_facepalm", "icon_profile_rt", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_willow_1), "Love is Blind", "Lanterns Curse reduces loread speed of affected brawler by 25%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_willow_2), "Obsession", "Hexed enemies gain 75% movement speed while mind controlled."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_willow_1), "Spellbound", "Willow next Lantern curse deals 500 more damage and applies entire damage instantly rather than over time."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_willow_2), "Dive", "Willow dives for 2 seconds, becoming untargetable but unable take any action for the duration."));
        dataBrawlersStatic.put("16000067",new NineEnt_StaticBrawlers("willow","TID_PUPPETEER","TID_PUPPETEER_DESC","TID_PUPPETEER_SHORT_DESC","TID_PUPPETEER_ULTI","TID_TITLE_MASTERY_WILLOW", Context.getResources().getResourceEntryName(R.drawable.asset_willow),"pin_willow_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.willow2), Context.getResources().getResourceEntryName(R.drawable.willow3), Context.getResources().getResourceEntryName(R.drawable.willow4), Context.getResources().getResourceEntryName(R.drawable.willow5), "pin_willow_facepalm", "icon_profile_willow", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_maisie_1), "Pinpoint Precision", "Pressure reocket deals 10% more damage at max distance"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_maisie_2), "Tremors", "Enemies hit by Shockware are also slowed down for 2 seconds"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_maisie_1), "Disengage!", "Maisie blast the ground. stunnig enemies for 0,5 seconds while dashing backwards"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_maisie_2), "Finish Them!", "Maisie instantly reload 1 ammo and increases the next pressure Rocket damage by 30%"));
        // The four further images for this entry use an underscore (maisie_2 to maisie_5), unlike
        // the shelly2 style of earlier entries.
        dataBrawlersStatic.put("16000068",new NineEnt_StaticBrawlers("maisie","TID_MAISIE","TID_MAISIE_DESC","TID_MAISIE_SHORT_DESC","TID_MAISIE_ULTI","TID_TITLE_MASTERY_MAISIE", Context.getResources().getResourceEntryName(R.drawable.asset_maisie),"pin_maisie_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_maisie),"icon_profile_hyper_maisie","pin_maisie_hypercharge","Aftermath",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.maisie_2), Context.getResources().getResourceEntryName(R.drawable.maisie_3), Context.getResources().getResourceEntryName(R.drawable.maisie_4), Context.getResources().getResourceEntryName(R.drawable.maisie_5), "pin_maisie_facepalm", "icon_profile_maisie", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_hank_1), "Its Gonna Blow", "When Balloon Blast is charged over 80%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_hank_2), "Take Cover!", "Hank takes 20% less damage when near a wall"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_hank_1), "Water Balloons", "The next Balloon Blast also slows down enemies for 3 seconds"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_hank_2), "Barricade", "Hank takes 40% reduced damage for 3 seconds"));
        // The short name and text keys use "fishtank", while every drawable, pin and icon name
        // uses "hank". The further images are hank_2 to hank_5.
        dataBrawlersStatic.put("16000069",new NineEnt_StaticBrawlers("fishtank","TID_FISHTANK","TID_FISHTANK_DESC","TID_FISHTANK_SHORT_DESC","TID_FISHTANK_ULTI","TID_TITLE_MASTERY_HANK", Context.getResources().getResourceEntryName(R.drawable.asset_hank),"pin_hank_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_hank),"icon_profile_hyper_hank","pin_hank_hypercharge","Homing Fish-iles",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.hank_2), Context.getResources().getResourceEntryName(R.drawable.hank_3), Context.getResources().getResourceEntryName(R.drawable.hank_4), Context.getResources().getResourceEntryName(R.drawable.hank_5), "pin_hank_facepalm", "icon_profile_hank", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_cordelius_1), "Comboshrooms", "Hitting the second mushrooms to the same target as the first, deals 30% extra damage."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_cordelius_2), "Mushroom Kingdom", "Cordelius spawns 3 mushrooms to the Shadow Realm after using his super, healing allies and damaging enemies for 730 health on pickup."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_cordelius_1), "Replanting", "Cordelius jumps over a piece of terrain quickly."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_cordelius_2), "Poison Mushroom", "Cordelius's next main attack shoots a poison mushroom that prevents the enemy from attacking for 1.5 seconds."));
        dataBrawlersStatic.put("16000070",new NineEnt_StaticBrawlers("cordelius","TID_DUELIST","TID_DUELIST_DESC","TID_DUELIST_SHORT_DESC","TID_DUELIST_ULTI","TID_TITLE_MASTERY_CORDELIUS", Context.getResources().getResourceEntryName(R.drawable.asset_cordelius),"pin_cordelius_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_cordelius),"icon_profile_hyper_cordelios","pin_cordelius_hypercharge","Complete Darkness",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.cordelius2), Context.getResources().getResourceEntryName(R.drawable.cordelius3), Context.getResources().getResourceEntryName(R.drawable.cordelius4), Context.getResources().getResourceEntryName(R.drawable.cordelius5), "pin_cordelius_facepalm", "icon_profile_cordelius", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_doug_1), "Fast Food", "Resurrected targets gain increased movement speed for 3 seconds after being resurrected."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_doug_2), "Self Service", "Snack Attack also heals Doug by 20% of the normal value."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_doug_1), "Double Sausage", "The next Snack Attack only heals allies but doubles the amount."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_doug_2), "Extra Mustard", "The next Snack Attack only damages enemies but doubles the amount."));
        dataBrawlersStatic.put("16000071",new NineEnt_StaticBrawlers("doug","TID_REVIVER","TID_REVIVER_DESC","TID_REVIVER_SHORT_DESC","TID_REVIVER_ULTI","TID_TITLE_MASTERY_DOUG", Context.getResources().getResourceEntryName(R.drawable.asset_doug),"pin_doug_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.doug2), Context.getResources().getResourceEntryName(R.drawable.doug3), Context.getResources().getResourceEntryName(R.drawable.doug4), Context.getResources().getResourceEntryName(R.drawable.doug5), "pin_doug_facepalm", "icon_profile_doug", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pearl_1), "Heat Retention", "Super will consume 50% less Heat when used."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pearl_2), "Heat Shield", "While the Heat is over 80%, reduce damage taken by 20%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pearl_1), "Overcooked", "Next basic attack shoots burning cookies, dealing 60% extra damage over 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pearl_2), "Made With Love", "Next basic attack shoots perfectly baked cookies healing allies 25% of the damage overtime instead."));
        dataBrawlersStatic.put("16000072",new NineEnt_StaticBrawlers("pearl","TID_COOKER","TID_COOKER_DESC","TID_COOKER_SHORT_DESC","TID_COOKER_ULTI","TID_TITLE_MASTERY_PEARL", Context.getResources().getResourceEntryName(R.drawable.asset_pearl),"pin_pearl_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_pearl),"icon_profile_hyper_pearl","pin_pearl_hypercharge","Pyrolytic",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.pearl2), Context.getResources().getResourceEntryName(R.drawable.pearl3), Context.getResources().getResourceEntryName(R.drawable.pearl4), Context.getResources().getResourceEntryName(R.drawable.pearl5), "pin_pearl_facepalm", "icon_profile_pearl", "epic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chuck_1), "Pit Stop", "Increases the maximum amount of Posts by 1."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chuck_2), "Tickets Please", "Dashing through enemies with his Super will also steal 33% of their ammo."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chuck_1), "Rerouting", "Chuck removes the nearest Post and recharges his Super."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chuck_2), "Ghost Train", "Chuck's next Super can go through walls!"));
        dataBrawlersStatic.put("16000073",new NineEnt_StaticBrawlers("chuck","TID_CONDUCTOR","TID_CONDUCTOR_DESC","TID_CONDUCTOR_SHORT_DESC","TID_CONDUCTOR_ULTI","TID_TITLE_MASTERY_CHUCK", Context.getResources().getResourceEntryName(R.drawable.asset_chuck),"pin_chuck_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"icon_profile_hyper_shelly","pin_shelly_hypercharge","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.chuck2), Context.getResources().getResourceEntryName(R.drawable.chuck3), Context.getResources().getResourceEntryName(R.drawable.chuck4), Context.getResources().getResourceEntryName(R.drawable.chuck5), "pin_chuck_facepalm", "icon_profile_chuck", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_charlie_1), "Digestive", "Cocooned enemies lose 50% of their health while cocooned."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_charlie_2), "Slimy", "Cocoon leaves a slimy trail behind it for 5 seconds that slows down enemies walking over it."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_charlie_1), "Spiders", "Charlie releases 3 spiders that seek and attack the the nearest enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_charlie_2), "Personal Space", "Charlie cocoons herself, healing 50% of her total health."));
        // From this entry on, most further images are numbered 1 to 4 (charlie1 to charlie4)
        // instead of 2 to 5. Mico mixes mico1 to mico3 with mico_4. The four image slots therefore
        // cannot be filled from a numbering rule.
        dataBrawlersStatic.put("16000074",new NineEnt_StaticBrawlers("charlie","TID_COCOONER","TID_COCOONER_DESC","TID_COCOONER_SHORT_DESC","TID_COCOONER_ULTI","TID_TITLE_MASTERY_CHARLIE", Context.getResources().getResourceEntryName(R.drawable.asset_charlie),"pin_charlie_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_charlie),"icon_profile_hyper_chaerlie","pin_charlie_hypercharge","Pestilence",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.charlie1), Context.getResources().getResourceEntryName(R.drawable.charlie2), Context.getResources().getResourceEntryName(R.drawable.charlie3), Context.getResources().getResourceEntryName(R.drawable.charlie4), "pin_charlie_facepalm", "icon_profile_charlie", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mico_1), "Monkey Business", "Every 5 seconds, Mico's basic attack steals ammo from his enemies after hitting them."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mico_2), "Record Smash", "Mico deals 100% extra damage against non-Brawlers."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mico_1), "Clipping Scream", "Mico lets out a deafening scream towards the nearest enemy dealing 545 damage and slowing enemies down for 2 seconds on hit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mico_2), "Presto", "Mico's next jump has 34% longer range."));
        dataBrawlersStatic.put("16000075",new NineEnt_StaticBrawlers("mico","TID_LEAPER","TID_LEAPER_DESC","TID_LEAPER_SHORT_DESC","TID_LEAPER_ULTI","TID_TITLE_MASTERY_MICO", Context.getResources().getResourceEntryName(R.drawable.asset_mico),"pin_mico_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mico),"icon_profile_hyper_mico_2","pin_mico_hypercharge","Sound Check",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mico1), Context.getResources().getResourceEntryName(R.drawable.mico2), Context.getResources().getResourceEntryName(R.drawable.mico3), Context.getResources().getResourceEntryName(R.drawable.mico_4), "pin_mico_facepalm", "icon_profile_mico", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kit_1), "Power Hungry", "Kit gains 200% power from each Power Cube."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kit_2), "Overly Attached", "Kit attaches to friendly Brawlers for 5 seconds longer."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kit_1), "Cardboard Box", "Hide in a cardboard box becoming invisible for 5 seconds. Charges the Super 100% faster while stationary."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kit_2), "Cheeseburger", "Heals himself and the friendly Brawler he is attached to for 40%."));
        dataBrawlersStatic.put("16000076",new NineEnt_StaticBrawlers("kit","TID_ATTACHER","TID_ATTACHER_DESC","TID_ATTACHER_SHORT_DESC","TID_ATTACHER_ULTI","TID_TITLE_MASTERY_KIT", Context.getResources().getResourceEntryName(R.drawable.asset_kit),"pin_kit_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.kit1), Context.getResources().getResourceEntryName(R.drawable.kit2), Context.getResources().getResourceEntryName(R.drawable.kit3), Context.getResources().getResourceEntryName(R.drawable.kit4), "pin_kit_facepalm", "icon_profile_kit", "legendary","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_larry_1), "Protect", "While Lawrie is in range, transfer all incoming damage to him instead."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_larry_2), "Assist", "While Lawrie is in range, reload 30% your ammo whenever he damages an enemy."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_larry_1), "Swap", "Swap weapons with Lawrie."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_larry_2), "Fall Back", "Dash towards Lawrie while Lawrie dashes towards you, healing both for 33% of max health."));
        dataBrawlersStatic.put("16000077",new NineEnt_StaticBrawlers("twins","TID_TWINS","TID_TWINS_DESC","TID_TWINS_SHORT_DESC","TID_TWINS_ULTI","TID_TITLE_MASTERY_LARRY", Context.getResources().getResourceEntryName(R.drawable.asset_larry),"pin_larry_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.larry1), Context.getResources().getResourceEntryName(R.drawable.larry2), Context.getResources().getResourceEntryName(R.drawable.larry3), Context.getResources().getResourceEntryName(R.drawable.larry4), "pin_larry_facepalm", "icon_profile_larry", "epic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_angelo_1), "Empower", "Staying inside the Super will heal Angelo for 600 per second."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_angelo_2), "Flow", "Angelo gains 25% increased movement speed after entering water."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_angelo_1), "Stinging Flight", "Fly into air for 1.0 seconds. Drains 660 health from nearby enemies on takeoff."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_angelo_2), "Fall Back", "Dash towards Lawrie while Lawrie dashes towards you, healing both for 33% of max health."));
        dataBrawlersStatic.put("16000078",new NineEnt_StaticBrawlers("insectman","TID_INSECTMAN","TID_INSECTMAN_DESC","TID_INSECTMAN_SHORT_DESC","TID_INSECTMAN_ULTI","TID_TITLE_MASTERY_ANGELO", Context.getResources().getResourceEntryName(R.drawable.asset_angelo),"pin_angelo_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_angelo),"icon_profile_hyper_angelo","pin_angelo_hypercharge","In My Element",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.angelo1), Context.getResources().getResourceEntryName(R.drawable.angelo2), Context.getResources().getResourceEntryName(R.drawable.angelo3), Context.getResources().getResourceEntryName(R.drawable.angelo4), "pin_angelo_facepalm", "icon_profile_angelo", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_melodie_1), "Fast Beats", "Melodie gains 8% increased movement speed from each note orbiting her."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_melodie_2), "Extended Mix", "Melodie's notes last for 25% longer before vanishing."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_melodie_1), "Perfect Pitch", "Melodie's notes get 25% increased movement speed and 60% wider orbit for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_melodie_2), "Interlude", "Melodie gains 15% Shield from each note orbiting her."));
        dataBrawlersStatic.put("16000079",new NineEnt_StaticBrawlers("juggler","TID_AXE_JUGGLER","TID_AXE_JUGGLER_DESC","TID_AXE_JUGGLER_SHORT_DESC","TID_AXE_JUGGLER_ULTI","TID_TITLE_MASTERY_MELODY", Context.getResources().getResourceEntryName(R.drawable.asset_melodie),"pin_melodie_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_melodie),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.melodie1), Context.getResources().getResourceEntryName(R.drawable.melodie2), Context.getResources().getResourceEntryName(R.drawable.melodie3), Context.getResources().getResourceEntryName(R.drawable.melodie4), "pin_melodie_facepalm", "icon_profile_melodie", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lily_1), "Spiky", "After teleporting to an enemy, Lily's next attack deals 1200 more damage."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lily_2), "Vigilance", "Gain 15% movement speed while an enemy is in her Super charge radius."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lily_1), "Vanish", "Lily enters the Shadow Realm for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lily_2), "Repot", "The next Flourish becomes a thrown attack, and Lily teleports to the destination on impact."));
        dataBrawlersStatic.put("16000080",new NineEnt_StaticBrawlers("ambusher","TID_AMBUSHER","TID_AMBUSHER_DESC","TID_AMBUSHER_SHORT_DESC","TID_AMBUSHER_ULTI","TID_TITLE_MASTERY_LILY", Context.getResources().getResourceEntryName(R.drawable.asset_lily),"pin_lily_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lily1), Context.getResources().getResourceEntryName(R.drawable.lily2), Context.getResources().getResourceEntryName(R.drawable.lily3), Context.getResources().getResourceEntryName(R.drawable.lily4), "pin_lily_facepalm", "icon_profile_lily", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_draco_1), "Expose", "Every 5 seconds, the next Lance Stab exposes enemies on hit. Exposed enemies take 35% increased damage for 5 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_draco_2), "Shredding", "Dragon Solo now also heals for 2750 when activated."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_draco_1), "Upper Cut", "The next Lance Stab also throws enemies in the air for a short time."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_draco_2), "Last Stand", "Draco can not fall under one health for 2 seconds."));
        dataBrawlersStatic.put("16000081",new NineEnt_StaticBrawlers("dragonrider","TID_DRAGON_RIDER","TID_DRAGON_RIDER_DESC","TID_DRAGON_RIDER_SHORT_DESC","TID_DRAGON_RIDER_ULTI","TID_TITLE_MASTERY_DRACO", Context.getResources().getResourceEntryName(R.drawable.asset_draco),"pin_draco_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.draco1), Context.getResources().getResourceEntryName(R.drawable.draco2), Context.getResources().getResourceEntryName(R.drawable.draco3), Context.getResources().getResourceEntryName(R.drawable.draco4), "pin_draco_facepalm", "icon_profile_draco", "legendary","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_berry_1), "Floor is Fine", "Berry gains 50% increased reload speed when standing on his own melted ice cream."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_berry_2), "Making a Mess", "Berry's basic attack gains 20% extra damage on impact when painting an unpainted area."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_berry_1), "Friendship is Great", "Berry swipes his tail, knocking back enemies and healing nearby allies for 1000 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_berry_2), "Healthy Additives", "Berry's next main attack area lasts for 100% longer."));
        dataBrawlersStatic.put("16000082",new NineEnt_StaticBrawlers("painter","TID_PAINTER","TID_PAINTER_DESC","TID_PAINTER_SHORT_DESC","TID_PAINTER_ULTI","TID_TILE_MASTERY_BERRY", Context.getResources().getResourceEntryName(R.drawable.asset_berry),"pin_berry_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_berry),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.berry2), Context.getResources().getResourceEntryName(R.drawable.berry3), Context.getResources().getResourceEntryName(R.drawable.berry4), Context.getResources().getResourceEntryName(R.drawable.berry5), "pin_berry_facepalm", "icon_profile_berry", "epic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_clancy_1), "Recon", "Clancy starts the match with 3 tokens."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_clancy_2), "Pumping Up", "Clancy reloads all of his ammo on every enemy takedown."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_clancy_1), "Snappy Shooting", "Clancy gains double tokens for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_clancy_2), "Tactical Retreat", "Clancy dashes and reloads 1 ammo"));
        dataBrawlersStatic.put("16000083",new NineEnt_StaticBrawlers("crab","TID_CRAB","TID_CRAB_DESC","TID_CRAB_SHORT_DESC","TID_CRAB_ULTI","TID_TILE_MASTERY_CLANCY", Context.getResources().getResourceEntryName(R.drawable.asset_clancy),"pin_clancy_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.clancy2), Context.getResources().getResourceEntryName(R.drawable.clancy3), Context.getResources().getResourceEntryName(R.drawable.clancy4), Context.getResources().getResourceEntryName(R.drawable.clancy5), "pin_clancy_facepalm", "icon_profile_clancy", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_moe_1), "Skipping Stones", "Moe's basic attacks bounce one more time. The range of the attack remains the same."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_moe_2), "Speeding Ticket", "Moe's Driller has increased travel speed while drilling underground."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_moe_1), "Dodgy Digging", "Moe digs up some 'borrowed' goods, increasing his Super charge rate by 50% for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_moe_2), "Rat Race", "Moe dashes a short distance in his Driller, destroying walls in the process."));
        dataBrawlersStatic.put("16000084",new NineEnt_StaticBrawlers("digger","TID_DIGGER","TID_DIGGER_DESC","TID_DIGGER_SHORT_DESC","TID_DIGGER_ULTI","TID_TITLE_MASTERY_DIGGER", Context.getResources().getResourceEntryName(R.drawable.asset_moe),"pin_moe_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.moe1), Context.getResources().getResourceEntryName(R.drawable.moe2), Context.getResources().getResourceEntryName(R.drawable.moe3), Context.getResources().getResourceEntryName(R.drawable.moe4), "pin_moe_facepalm", "icon_profile_moe", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kenji_1), "Studied the Blade", "Slashimi's slices have 30% longer range."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kenji_2), "Nigiri Nemesis", "After avoiding damage for 5 seconds, gets 90% damage reduction from the next enemy attack."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kenji_1), "Dashi Dash", "Kenji's basic attack only uses Dash for the next 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kenji_2), "Hosomaki Healing", "Kenji instantly heals 75% of the damage taken over the last 3 seconds."));
        dataBrawlersStatic.put("16000085",new NineEnt_StaticBrawlers("samurai","TID_SAMURAI","TID_SAMURAI_DESC","TID_SAMURAI_SHORT_DESC","TID_SAMURAI_ULTI","TID_TILE_MASTERY_SAMURAI", Context.getResources().getResourceEntryName(R.drawable.asset_kenji),"pin_kenji_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.kenji1), Context.getResources().getResourceEntryName(R.drawable.kenji2), Context.getResources().getResourceEntryName(R.drawable.kenji3), Context.getResources().getResourceEntryName(R.drawable.kenji4), "pin_kenji_facepalm", "icon_profile_kenji", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_juju_1), "Guarded Gris-Gris", "Gris-Gris is summoned with a protective shield."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_juju_2), "Numbing Needles", "Gris-Gris' attack now also slows the enemy for 1.0 sec."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_juju_1), "Voodoo Chile", "Juju's next attack has the power of all three elements."));
        // This description embeds \n line breaks, so it spans four lines wherever the text is
        // shown in a view that honours newlines.
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_juju_2), "Elementalist", "Juju gains a temporary buff based on the current environment she is standing on!\nGround: Damage reduction\nGrass: Invisibility\nWater: Increased movement speed"));
        dataBrawlersStatic.put("16000086",new NineEnt_StaticBrawlers("jujera","TID_VOODOO","TID_VOODOO_DESC","TID_VOODOO_SHORT_DESC","TID_VOODOO_ULTI","TID_TILE_MASTERY_VOODOO", Context.getResources().getResourceEntryName(R.drawable.asset_juju),"pin_juju_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.juju1), Context.getResources().getResourceEntryName(R.drawable.juju2), Context.getResources().getResourceEntryName(R.drawable.juju3), Context.getResources().getResourceEntryName(R.drawable.juju4), "pin_juju_facepalm", "icon_profile_juju", "mythic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_shade_1), "Spooky Speedster", "Hitting opponents with the center of Shade's main attack gives a short movement speed."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_shade_2), "Hardened Hoodie", "Shade gets 30% damage reduction while in its Incorporeal Form."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_shade_1), "Longarms", "The next main attack has 50% longer range."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_shade_2), "Elementalist", "Shade spooks nearby enemies, slowing them for 4 seconds."));
        dataBrawlersStatic.put("16000087",new NineEnt_StaticBrawlers("shade","TID_GHOST","TID_GHOST_DESC","TID_GHOST_SHORT_DESC","TID_GHOST_ULTI","TID_TILE_MASTERY_GHOST", Context.getResources().getResourceEntryName(R.drawable.asset_shade),"pin_shade_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.shade1), Context.getResources().getResourceEntryName(R.drawable.shade2), Context.getResources().getResourceEntryName(R.drawable.shade3), Context.getResources().getResourceEntryName(R.drawable.shade4), "pin_shade_facepalm", "icon_profile_shade", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_1), "Do Not Pass Go", "When you shoot through the environment deal 600 more damage."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_2), "Rule Bending", "Critical Success also increases allies' reload speed within the area by 20%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_1), "Mansions of Meeple", "Meeple's next attack creates dice towers around the impact area and deal 1000 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_2), "Ragequit", "Meeple lashes out in rage at nearby enemies, stunning them and knocking them back. Ragequit stuns for a longer period of time the fewer hitpoints Meeple has."));
        dataBrawlersStatic.put("16000088",new NineEnt_StaticBrawlers("meeple","TID_MEEPLE","TID_MEEPLE_DESC","TID_MEEPLE_WEAPON","TID_MEEPLE_ULTI","TID_TILE_MASTERY_MEEPLE", Context.getResources().getResourceEntryName(R.drawable.asset_meeple),"pin_meeple_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.meeple1), Context.getResources().getResourceEntryName(R.drawable.meeple2), Context.getResources().getResourceEntryName(R.drawable.meeple3), Context.getResources().getResourceEntryName(R.drawable.meeple4), "pin_meeple_facepalm", "icon_profile_meeple", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_1), "KICK, PUSH", "While near walls Ollie kicks off his hoverboard and gains 5 extra movement speed."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_2), "RENEGADE", "After dashing forward with his Super, Ollie gains a 1 decaying shield over 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_1), "REGULATE", "Ollie jumps and does a rad kickflip, hypnotizing all enemies where he lands for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_2), "ALL EYEZ ON ME", "Ollie's next attack will hypnotize any enemies hit for 5 seconds."));
        dataBrawlersStatic.put("16000089",new NineEnt_StaticBrawlers("ollie","TID_SKATER","TID_SKATER_DESC","TID_SKATER_WEAPON","TID_SKATER_ULTI","TID_TILE_MASTERY_OLLIE", Context.getResources().getResourceEntryName(R.drawable.asset_ollie),"pin_ollie_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.ollie1), Context.getResources().getResourceEntryName(R.drawable.ollie2), Context.getResources().getResourceEntryName(R.drawable.ollie3), Context.getResources().getResourceEntryName(R.drawable.ollie4), "pin_ollie_facepalm", "icon_profile_ollie", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_1), "KICK, PUSH", "While near walls Ollie kicks off his hoverboard and gains 5 extra movement speed."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_2), "RENEGADE", "After dashing forward with his Super, Ollie gains a 1 decaying shield over 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_l_1), "REGULATE", "Ollie jumps and does a rad kickflip, hypnotizing all enemies where he lands for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_l_1), "ALL EYEZ ON ME", "Ollie's next attack will hypnotize any enemies hit for 5 seconds."));
        // This is the only entry with rarity "light" and the only one whose last pin literal ends
        // in "_angry" rather than "_facepalm".
        dataBrawlersStatic.put("16000090",new NineEnt_StaticBrawlers("buzz_l","TID_LIGHTYEAR","TID_LIGHTYEAR_DESC","TID_LIGHTYEAR_WEAPON","TID_LIGHTYEAR_ULTI","TID_TITLE_MASTERY_LIGHTYEAR", Context.getResources().getResourceEntryName(R.drawable.asset_buzz_l),"pin_buzz_l_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_buzz_l),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.buzzl1), Context.getResources().getResourceEntryName(R.drawable.buzzl2), Context.getResources().getResourceEntryName(R.drawable.buzzl3), Context.getResources().getResourceEntryName(R.drawable.buzzl4), "pin_buzz_l_angry", "icon_profile_buzz_l", "light","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_finx_1), "Primer", "Damage dealt only from Finx's projectiles that are sped up by Time Warp, will increase the Super duration by 0.25 seconds each."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_finx_2), "Hieroglyph Halt", "Finx reduces the reload speed of any enemy Brawlers hit by his main attack by 30% for 3 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_finx_1), "Back to the Finxture", "Finx steps back in time, returning to the position and ammo he had 3 seconds ago."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_finx_2), "No Escape", "Finx's next center projectile from his main attack freezes the enemy in time for 2 seconds, making them unable to take actions for the duration, but also making them immune to any damage."));
        dataBrawlersStatic.put("16000091",new NineEnt_StaticBrawlers("finx_l","TID_CHRONOMANCER","TID_CHRONOMANCER_DESC","TID_CHRONOMANCER_WEAPON","TID_CHRONOMANCER_ULTI","TID_TITLE_MASTERY_FINX", Context.getResources().getResourceEntryName(R.drawable.asset_finx),"pin_finx_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.finx1), Context.getResources().getResourceEntryName(R.drawable.finx2), Context.getResources().getResourceEntryName(R.drawable.finx3), Context.getResources().getResourceEntryName(R.drawable.finx4), "pin_finx_facepalm", "icon_profile_finx", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lumi_1), "Half-time", "Lumi slows enemies hit by her recalled morning stars for 2 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lumi_2), "42% Burnt", "The explosions from Lumi's Blast Beat also set the area on fire for 4 secs. Damage scales with explosion damage. Damage per second for the biggest explosion: 560"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lumi_1), "Grim and Frostbitten", "Lumi creates freezing winds around her morning stars on the ground, creating a slippery surface for 3.9 secs. Damage per second: 100."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lumi_2), "Internal Flames", "Lumi iginites her morning stars on the ground, producing flames which damage nearby enemies for 3.9 seconds. Damage per second: 300"));
        dataBrawlersStatic.put("16000092",new NineEnt_StaticBrawlers("lumi_l","TID_MORNINGSTAR","TID_MORNINGSTAR_DESC","TID_MORNINGSTAR_WEAPON","TID_MORNINGSTAR_ULTI","TID_TITLE_MASTERY_LUMI", Context.getResources().getResourceEntryName(R.drawable.asset_lumi),"pin_lumi_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lumi1), Context.getResources().getResourceEntryName(R.drawable.lumi2), Context.getResources().getResourceEntryName(R.drawable.lumi3), Context.getResources().getResourceEntryName(R.drawable.lumi4), "pin_lumi_facepalm", "icon_profile_lumi", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kaze_1), "Advanced Techniques", "Hitting an enemy in a Strike Spot also slows them by 30% for 2.5 sec"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kaze_2), "Gratuity Included", "Removes 34% ammo from brawlers initially caught in the Fan Storm"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kaze_1), "Gracious Host", "Switch to Ninja Aspect and gain 30% Movement Speed for 2.5 sec."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kaze_2), "Hensojutsu", "Switch to Ninja Aspect and gain invisibility for 2 sec"));
        // This is the only entry with rarity "ultra_legendary". The short name "kaze_ultra" also
        // differs from the "kaze" prefix of its drawables.
        dataBrawlersStatic.put("16000093",new NineEnt_StaticBrawlers("kaze_ultra","TID_GEISHA","TID_GEISHA_DESC","TID_GEISHA_WEAPON","TID_GEISHA_ULTI","TID_TITLE_MASTERY_GEISHA", Context.getResources().getResourceEntryName(R.drawable.asset_kaze),"pin_kaze_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.kaze1), Context.getResources().getResourceEntryName(R.drawable.kaze2), Context.getResources().getResourceEntryName(R.drawable.kaze3), Context.getResources().getResourceEntryName(R.drawable.kaze4), "pin_kaze_facepalm", "icon_profile_kaze", "ultra_legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jae_1), "The Crowd Goes Mild", "Being near teammates gives Jae-yong a 10% speed boost per teammate in range."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jae_2), "Extra High Note", "Main Attacks now deal an additional 20% Damage per target pierced."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jae_1), "Weekend Warrior", "Deals area damage and increases main attack damage for 5 sec."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jae_2), "Time For a Slow Song", "Jae-yong slows enemies around him and his attacks will leave trails of slowing paperwork for 5 sec."));
        // 16000094 is the highest id put. Entries are put in ascending id order, but the HashMap
        // does not keep that order when iterated.
        dataBrawlersStatic.put("16000094",new NineEnt_StaticBrawlers("jae_yong","TID_ALTERNATOR","TID_ALTERNATOR_DESC","TID_ALTERNATOR_WEAPON","TID_ALTERNATOR_ULTI","TID_TITLE_MASTERY_JAE", Context.getResources().getResourceEntryName(R.drawable.asset_jae_yong),"pin_jae_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.jae1), Context.getResources().getResourceEntryName(R.drawable.jae2), Context.getResources().getResourceEntryName(R.drawable.jae3), Context.getResources().getResourceEntryName(R.drawable.jae4), "pin_jae_facepalm", "icon_profile_jae_yong", "mythic","support"));
    }
    /**
     * Requires LoadStaticBrawlersItems to have run first; this method does not check the map for
     * null. It returns the instance held in the map, not a copy. HashMap.get returns null for an
     * id that was never put, such as "16000033".
     */
    public NineEnt_StaticBrawlers getDataStaticBrawler(String nameBrawler){
        return  dataBrawlersStatic.get(nameBrawler);
    }
    /**
     * The "" fallback covers only the state before LoadStaticBrawlersItems has built the map. Once
     * the map exists, the argument must be one of the id strings put there, because the value from
     * get is used directly.
     */
    public String getImageHyperchargeBrawler(String name){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(name).getImg_hypercharge();
        }
        return "";
    }
    /**
     * Returns getTid_name() of the entry stored under the given id. The parameter receives an id
     * such as "16000001", not a brawler name.
     */
    public String getNameBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getTid_name();
        }
        return "";
    }
    /**
     * Same contract as the getters above: "" only while the map is unbuilt, otherwise the id must
     * be one that was put.
     */
    public String getDefaultImgBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getImg_default();
        }
        return "";
    }
    /**
     * Same contract: "" only while the map is unbuilt, otherwise the id must be one that was put.
     */
    public String getDefaultPinBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getPin_default();
        }
        return "";
    }
    /**
     * Reads getIcon_hypercharge() of the entry, so the value comes from the entry's hypercharge
     * icon field. For entries built with "" there, it can be empty even after the map is built.
     */
    public String getDefaultIconBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getIcon_hypercharge();
        }
        return "";
    }
    /**
     * Same contract: "" only while the map is unbuilt, otherwise the id must be one that was put.
     */
    public String getShortDescBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getShort_desc();
        }
        return "";
    }
    /**
     * Same contract: "" only while the map is unbuilt, otherwise the id must be one that was put.
     * The returned string is whatever getType_class() holds, with no normalisation of case or
     * spelling.
     */
    public String getTypeClassBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getType_class();
        }
        return "";
    }
}
