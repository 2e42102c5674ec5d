/*
 * Robolectric tests drive the home screen's box, gift, event, daily-reward and Play flows through
 * the AppTest harness, tapping views by id name and then checking both the profile data and what
 * is shown. Most tests begin with player() and walk every box screen they open with collect(),
 * which reacts to the box screen's current status until the screen closes. Calling start() again
 * after a flow relaunches the app, so the values checked after it show what persisted.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {

    /** A player with the music off (the looping music floods the paused looper under ShadowMediaPlayer). */
    static void player(AppTest t) {
        t.startAsPlayer("Ann");
        // Both steps are used: the setting is switched off and the music already playing is
        // stopped.
        t.app.mainData.setVerfMusic(false);
        t.app.stopMusicBackground();
    }

    /** Goes through the box screen as a player would: swipes eggs and gifts, holds angelic drops, taps on. Returns the taps. */
    static int collect(AppTest t) {
        // Each pass acts on at most one branch, picked by the status string. Eggs and gifts get a
        // swipe with no hold, any "starr_" status a swipe held 8000 ms, and skin and fame get
        // their continue buttons. Anything else taps the open-all button. A status whose view is
        // not shown yet falls through to that tap. The 300-pass cap with a 1500 ms settle bounds
        // the walk.
        int taps = 0;
        for (int i = 0; i < 300 && t.app.FragmentOpenBox.getVisibility() == View.VISIBLE; i++) {
            String s = status(t);
            if (s.equals("egg") && t.shows("fg_op_linear_egg")) swipe(t, t.view("fg_op_linear_egg"), 0);
            else if (s.equals("gift") && t.shows("fg_op_linear_gift")) swipe(t, t.view("fg_op_linear_gift"), 0);
            else if (s.startsWith("starr_") && t.shows("fg_op_linear_angel_and_demons")) swipe(t, t.view("fg_op_linear_angel_and_demons"), 8000);
            else if (s.equals("skin") && t.shows("fg_op_btn_skin_continue")) t.tap("fg_op_btn_skin_continue");
            else if (s.equals("fame")) t.tap("fg_op_btn_level_fame");
            else if (t.shows("LinearOpenBoxAllbtn")) { t.tap("LinearOpenBoxAllbtn"); taps++; }
            t.settle(1500);
        }
        // Fails the test if 300 passes did not close the box screen.
        assertFalse("box screen still open", t.app.FragmentOpenBox.getVisibility() == View.VISIBLE);
        // Only open-all taps are counted, so a caller can check how many reward screens were
        // stepped through.
        return taps;
    }

    static String status(AppTest t) {
        // The cast assumes the open-box fragment is a Nine_OpenBoxFragment; statusBoxGet is the
        // status collect() branches on.
        return ((Nine_OpenBoxFragment) t.app.fragmentOpenBox).statusBoxGet;
    }

    /**
     * Event times are built from one base time. The down event is at (10,10) and the move to
     * (200,200) comes 50 ms later. The view is then held for holdMs while the looper settles, and
     * the up event follows. With holdMs 0 the loop settles once and the up event is stamped
     * now+100. With 8000 it settles 81 times and the up event is stamped now+8100.
     */
    static void swipe(AppTest t, View v, long holdMs) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 200, 200, 0));
        for (long w = 0; w <= holdMs; w += 100) t.settle(100);
        v.dispatchTouchEvent(MotionEvent.obtain(now, now + holdMs + 100, MotionEvent.ACTION_UP, 200, 200, 0));
    }

    @Test
    public void normalBoxShowsItsRewardsOneByOneAndTheyStayAfterARestart() {
        player(this);
        // Paired with the last check, which expects the unlocked-brawler list to grow by exactly
        // one.
        app.itemsProfileTwo.get(0).setPbBrawler(1);
        int gold = app.mainData.getGoldProfile(), boxes = app.mainData.getNormalBox(), brawlers = app.mainData.getItemsBrawlersUnlock().size();
        tap("btnNormalBoxOpen");
        assertTrue(collect(this) >= 2);
        assertTrue(shows("btnActiveFragmentProfile"));
        // The normal-box counter rises by one after the opening.
        assertEquals(boxes + 1, app.mainData.getNormalBox());
        int goldNow = app.mainData.getGoldProfile();
        assertTrue(goldNow > gold);
        settle(3000);
        start();
        // Gold read after the relaunch must equal the value seen before it.
        assertEquals(goldNow, app.mainData.getGoldProfile());
        assertEquals(brawlers + 1, app.mainData.getItemsBrawlersUnlock().size());
    }

    @Test
    public void homeShowsTheStarPowerOnItsOwnAndBuzzsStateWithoutOne() {
        player(this);
        // Unlocks the entry at index 2 of the selected brawler's item list; home then shows the
        // star-power icon and not the gadget icon.
        app.mainData.getOneItemBrawlers(app.mainData.getIdBrawler()).getItemsSelected().get(2).setStatusUnlock(true);
        start();
        assertFalse(shows("iconGadgetBrawlerHome"));
        assertTrue(shows("iconStarPowerBrawlerHome"));

        // With brawler "16000090" selected, the star-power icon is hidden and the buzz status view
        // is shown instead.
        app.mainData.setIdBrawler("16000090");
        start();
        assertFalse(shows("iconStarPowerBrawlerHome"));
        assertTrue(shows("fg_home_img_status_buzz"));
    }

    @Test
    public void megaSlotOpensTheFreeEggThenTheFreeAngelicDropThenAVideoGift() {
        player(this);
        app.itemsProfileSeven.get(0).setVerfEggFree(true);
        app.itemsProfileTeen.get(0).setValueAngelicFree(1);
        int eggs = app.itemsProfileSeven.get(0).getEggsOpening();
        // The free egg is taken first. Its flag clears at the tap, before any box screen is
        // walked, and the opening counter rises by 6.
        tap("btnMegaBox");
        assertFalse(app.itemsProfileSeven.get(0).isVerfEggFree());
        collect(this);
        assertEquals(eggs + 6, app.itemsProfileSeven.get(0).getEggsOpening());

        // With the egg used, the free angelic value is spent next: it drops to 0 and the
        // angel/demons view is up at once.
        tap("btnMegaBox");
        assertEquals(0, app.itemsProfileTeen.get(0).getValueAngelicFree());
        assertTrue(shows("fg_op_linear_angel_and_demons"));
        collect(this);

        int videos = app.itemsProfileThre.get(0).getValueVideos(), gifts = app.itemsProfileEleven.get(0).getGiftOpenAll();
        // With neither free item left, the slot counts a video at the tap and adds one opened gift
        // after the walk.
        tap("btnMegaBox");
        assertEquals(videos + 1, app.itemsProfileThre.get(0).getValueVideos());
        collect(this);
        assertEquals(gifts + 1, app.itemsProfileEleven.get(0).getGiftOpenAll());
    }

    @Test
    public void freeStarrDropIsLockedUntilTheFirstTrophyThenOpens() {
        player(this);
        app.itemsProfileEight.get(0).setVerfUnlockBoxesTrophy(false);
        // While the trophy flag is false, the tap only writes the locked message into txtErrorNew
        // and leaves the box screen hidden.
        tap("fg_home_btn_sd_free");
        assertEquals(app.getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_350), ((TextView) view("txtErrorNew")).getText().toString());
        assertFalse(app.FragmentOpenBox.getVisibility() == View.VISIBLE);

        app.itemsProfileEight.get(0).setVerfUnlockBoxesTrophy(true);
        int drops = app.itemsProfileTwo.get(0).getStarr_drop();
        tap("fg_home_btn_sd_free");
        collect(this);
        assertEquals(drops + 1, app.itemsProfileTwo.get(0).getStarr_drop());
    }

    @Test
    public void rankedStarrDropOfferIsPaidOnceThenTheVideoDropIsPaidAfterTheVideo() {
        player(this);
        assertTrue(shows("fg_home_view_offert"));
        int drops = app.itemsProfileTwo.get(0).getStarr_drop(), videos = app.itemsProfileThre.get(0).getValueVideos();
        // The first video tap counts one video and yields eight drops. It also clears the ranked
        // flag, which hides the offer after the relaunch, so the second tap yields one drop (drops
        // + 9 overall).
        tap("fg_home_btn_sd_video");
        assertEquals(videos + 1, app.itemsProfileThre.get(0).getValueVideos());
        collect(this);
        assertEquals(drops + 8, app.itemsProfileTwo.get(0).getStarr_drop());
        assertFalse(app.itemsProfileSix.get(0).isVerfStarrRanked());
        start();
        assertFalse(shows("fg_home_view_offert"));
        tap("fg_home_btn_sd_video");
        assertEquals(videos + 2, app.itemsProfileThre.get(0).getValueVideos());
        collect(this);
        assertEquals(drops + 9, app.itemsProfileTwo.get(0).getStarr_drop());
    }

    /**
     * Turns a reward list into one comparable string of "id value brawler;" entries. For example,
     * a reward with id starr_drop, value 4 and brawler 5/3 becomes "starr_drop 4 5/3;".
     */
    private static String rewards(Iterable<NineEnt_RewardBox> items) {
        StringBuilder s = new StringBuilder();
        for (NineEnt_RewardBox r : items) s.append(r.getIdReward()).append(' ').append(r.getValueReward()).append(' ').append(r.getIdBrawler()).append(';');
        return s.toString();
    }

    @Test
    public void homeGiftsAreClaimedOnce() {
        player(this);
        app.itemsProfileTwo.get(0).setLevelFame(4);
        // Saves the raised fame level so the relaunch that follows loads it.
        app.SaveItemsProfileTwo();
        settle(3000);
        start();
        tap("fg_home_btn_reward_1");
        // The first gift queues a starr-drop entry, then the fame-1 rewards, then the fame-4
        // rewards, in that order.
        assertEquals("starr_drop 4 5/3;" + rewards(app.mainMethods.getRewardByFame(1)) + rewards(app.mainMethods.getRewardByFame(4)), rewards(app.itemsWithoutBoxes));
        // Right after the tap, before the box screen is walked, the claimed flag still reads
        // false.
        assertFalse(app.itemsProfileFour.get(0).isVerfRewardClaimed());
        collect(this);
        assertFalse(shows("fg_home_btn_reward_1"));

        int drops = app.itemsProfileTwo.get(0).getStarr_drop();
        tap("fg_home_btn_reward_2");
        assertFalse(app.itemsProfileFour.get(0).isVerfRewardClaimed2());
        collect(this);
        // The second gift adds seven drops, and its button is gone afterwards.
        assertEquals(drops + 7, app.itemsProfileTwo.get(0).getStarr_drop());
        assertFalse(shows("fg_home_btn_reward_2"));
    }

    @Test
    public void playCountsDownAgainstACachedLeaderAndStartsTheBattle() {
        player(this);
        // Writes one cached leader entry named "Rival". commit() writes synchronously, so the
        // entry is stored before Play is tapped.
        app.getSharedPreferences("v6_box_simulator_leader_players_v2", Context.MODE_PRIVATE).edit()
                .putString("v6_box_simulator_items_leader_players_v2", "[{\"name\":\"Rival\",\"color_name\":\"white\",\"selected_img_brawer\":\"null\",\"card_title\":\"\",\"card_img_frist\":\"null\",\"card_img_second\":\"null\",\"card_img_pin\":\"null\",\"card_bg\":\"\",\"card_mode\":\"mode_fame\",\"card_img_top\":\"null\",\"card_img_mastery\":\"null\",\"card_txt_mastery\":\"I-rank_1\"}]").commit();
        app.mainData.setIdSelecEvent("battle");
        tap("btnPlayBattle");
        // The Play tap switches to state 22 and fills both name fields, the cached leader on the
        // enemy side.
        assertEquals(22, app.positionFragmentState);
        assertEquals("Rival", ((TextView) view("bg_bc_enmy_txt_name_prof")).getText().toString());
        assertEquals("Ann", ((TextView) view("bg_bc_txt_name_prof")).getText().toString());
        // Waits at most 25 × 500 ms for the countdown to leave state 22; the next check expects 7.
        for (int i = 0; i < 25 && app.positionFragmentState == 22; i++) settle(500);
        assertEquals(7, app.positionFragmentState);
    }

    private static String popupTitle() {
        // Reads the title of the dialog Robolectric recorded last, so it must be called while the
        // intended popup is the latest one.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.menu_inf_txt_title)).getText().toString();
    }

    @Test
    public void eventPanelOpensPowerLeagueAndInfoAndTrophyBarShowTheirPopups() {
        player(this);
        app.mainData.setIdSelecEvent("power_league");
        // UpdateHome applies the selected power_league event to the home view before its info
        // button is tapped.
        app.UpdateHome();
        tap("fg_home_btn_info");
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.TID_CLUB_LEAGUE_SEASON_ENDS_IN), popupTitle());
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.it_info_res_bg_new).getVisibility());
        // The description text of the row at index 2 in the info list is "III".
        assertEquals("III", ((TextView) ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.menu_info_recycler_view)).getChildAt(2).findViewById(R.id.it_info_pw_txt_des)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        tap("fg_home_linear_trophy");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.TID_TROPHY_SEASON_END_TITLE_2), popupTitle());
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.it_info_res_bg_new).getVisibility());
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.menu_info_recycler_view);
        // The trophy-bar popup shows its new-resource background and ten rows, and its close
        // button dismisses it.
        assertEquals(10, rows.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_info_btn_close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        tap("linear_events_with_fragment");
        assertEquals(16, app.positionFragmentState);
    }

    private static View day(RecyclerView days, int position) {
        // The view holder is read after an explicit measure and a 1000×400 layout, because a
        // RecyclerView binds its holders during layout.
        days.scrollToPosition(position);
        days.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        days.layout(0, 0, 1000, 400);
        return days.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void dailyRewardIsClaimedOnceAndPaid() {
        player(this);
        assertEquals(app.getString(R.string.TID_LOGIN_CALENDAR_BUTTON_TITLE), ((TextView) view("txt_status_not_claimed")).getText().toString());
        // With the day set to 1, a tap on the row at position 1 opens no box and leaves the claim
        // count unchanged.
        app.mainData.setDayNow(1);
        tap("btn_active_days_reward");
        int gold = app.mainData.getGoldProfile(), claimed = app.itemsProfileTwo.get(0).getNumberRewardClaimed();
        RecyclerView days = (RecyclerView) view("recycler_view_rewards");
        day(days, 1).performClick();
        settle(1000);
        assertFalse(app.FragmentOpenBox.getVisibility() == View.VISIBLE);
        assertEquals(claimed, app.itemsProfileTwo.get(0).getNumberRewardClaimed());
        // Row 0 opens a box paying 1250 gold. A second tap on it opens nothing, and the claim
        // count ends exactly one higher.
        day(days, 0).performClick();
        collect(this);
        assertEquals(gold + 1250, app.mainData.getGoldProfile());
        day(days, 0).performClick();
        settle(1000);
        assertFalse(app.FragmentOpenBox.getVisibility() == View.VISIBLE);
        assertEquals(claimed + 1, app.itemsProfileTwo.get(0).getNumberRewardClaimed());
        assertEquals(11, app.positionFragmentState);
    }

    /** Picks an event on the events screen, taps Play, lets the countdown end and returns the toast it left. */
    private String playFrom(String eventButton) {
        tap("btn_active_events");
        tap(eventButton);
        // Clearing recorded toasts makes the returned text come from this Play tap only.
        ShadowToast.reset();
        tap("btnPlayBattle");
        // A refused Play never reaches state 22, so this wait ends at once in that case.
        for (int i = 0; i < 25 && app.positionFragmentState == 22; i++) settle(500);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void playIsRefusedWithoutTicketsTokensClassicLimitOrLivesAndAnEndedChallengeOpensItsScreen() {
        player(this);
        // Empties tickets, event tokens and the classic limit, and sets the challenge losses to 4.
        // Each Play is then refused with its own toast and the state stays 0.
        app.itemsProfileThre.get(0).setClubTicket(0);
        app.itemsProfileTeen.get(0).setTokenAngelsEvent(0);
        app.itemsProfileEight.get(0).setValueLimitEventClassic(0);
        app.mainData.setLossChallenge(4);
        String noTickets = app.getString(R.string.TID_TICKETS_NOT_INS_TITLE);
        assertEquals(noTickets, playFrom("fg_events_btn_mode_mega_pig"));
        assertEquals(0, app.positionFragmentState);
        assertEquals(noTickets, playFrom("fg_event_btn_figure_brawler"));
        assertEquals(0, app.positionFragmentState);
        // A refused figure-event Play leaves the token count at 0.
        assertEquals(0, app.itemsProfileTeen.get(0).getTokenAngelsEvent());
        assertEquals(app.getString(R.string.TID_NOT_TRANSLATE_EVENT_STAR), playFrom("btn_event_classic_brawl"));
        assertEquals(0, app.positionFragmentState);
        assertEquals(app.getString(R.string.TID_CC_POPUP_OUT_OF_LIVES), playFrom("btn_event_challenge"));
        assertEquals(0, app.positionFragmentState);

        // With the challenge inactive, Play shows "Event Ended" and moves to state 13.
        app.mainData.setVerfActiveChallenge(false);
        assertEquals("Event Ended", playFrom("btn_event_challenge"));
        assertEquals(13, app.positionFragmentState);
    }
}
