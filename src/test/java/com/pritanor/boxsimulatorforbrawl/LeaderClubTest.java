package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeaderClubTest extends AppTest {

    /**
     * Casts the app's updateFragmentLeader, so it is only valid once the leaderboard has been
     * opened.
     */
    private Nine_LeaderFragment leader() {
        return (Nine_LeaderFragment) app.updateFragmentLeader;
    }

    /**
     * One-based position of the first row with that name, or -1 when absent; rows [Player 1, Ann]
     * give Ann 2. Tests use > 0 for presence, == -1 for absence and rank - 1 as a list index.
     */
    private static int rank(List<NineEnt_LeaderPlayers> rows, String name) {
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).getName().equals(name)) return i + 1;
        return -1;
    }

    @Test
    public void trophyLeaderboardListsThePlayerAfterTheUpload() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        openTrophyBoard();
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
        assertTrue(rank(leader().itemsLeader, "Player 12") > 0);

        tap("fg_leader_btn_brawler");
        // Player 1 dropping out while Player 4 and Ann remain shows the rows were reloaded for the
        // brawler board rather than kept from the trophy board.
        assertTrue(await(() -> rank(leader().itemsLeader, "Player 1") == -1 && rank(leader().itemsLeader, "Player 4") > 0
                && rank(leader().itemsLeader, "Ann") > 0));
        // A row click on Ann's position must set idPlayerGenLoad to Ann's own server id.
        leader().onItemClickSkin(rank(leader().itemsLeader, "Ann") - 1);
        settle(500);
        assertEquals(app.itemsProfileThre.get(0).getIdPlayerTwo(), app.idPlayerGenLoad);
    }

    @Test
    public void fameCardRowWithoutFameHidesTheRankedBadgeBelowRankedLevelThree() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        // Fame mode, ranked level 1 with progress 200 and fame level 0 are set, then uploaded so
        // the served row carries them.
        app.itemsProfileSix.get(0).setModeBattleCProf("mode_fame");
        app.itemsProfileSix.get(0).setCurrentLevelRanked(1);
        app.itemsProfileSix.get(0).setCurrentProgressRanked(200);
        app.itemsProfileTwo.get(0).setLevelFame(0);
        app.UploadPlayer("");
        openTrophyBoard();
        // Progress 200 in Ann's row proves the board shows the uploaded values before the badge is
        // checked.
        assertTrue(await(() -> leader().itemsLeader.get(rank(leader().itemsLeader, "Ann") - 1).getRanked_current_progress() == 200));
        int pos = rank(leader().itemsLeader, "Ann") - 1;
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view("recycler_view_leader");
        // The row is scrolled into view so its view holder is laid out;
        // findViewHolderForAdapterPosition returns null for a row not laid out.
        list.scrollToPosition(pos);
        settle(100);
        ImageView badge = list.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.it_leader_img_fame);
        // Fame level 0 with ranked level 1, below three, leaves the row's fame badge GONE.
        assertEquals(android.view.View.GONE, badge.getVisibility());
    }

    private static List<String> names(List<NineEnt_LeaderPlayers> rows) {
        List<String> names = new ArrayList<>();
        for (NineEnt_LeaderPlayers row : rows) names.add(row.getName());
        return names;
    }

    private static List<String> served(String query) throws Exception {
        try (InputStream in = new URL(System.getProperty("app.server") + "/api/v5/players/get_players_v2.php?" + query).openStream()) {
            JSONArray rows = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> names = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) names.add(rows.getJSONObject(i).getString("name"));
            return names;
        }
    }

    @Test
    public void trophyLeaderboardStatsAllTimeAndLocalViewsShowTheRowsServedForTheirParams() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        openTrophyBoard();
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
        String country = "&country=" + app.itemsProfileTwo.get(0).getCountry();
        // Each pair is a button id and the event query its board should match: local to
        // trophy_current, stats to event_special_3, historic to trophy_max, all with the player's
        // country and location=local.
        String[][] views = {{"fg_leader_btn_local", "trophy_current" + country + "&location=local"},
                {"fg_leader_btn_stats", "event_special_3" + country + "&location=local"},
                {"fg_leader_ht_btn_historic", "trophy_max" + country + "&location=local"}};
        for (String[] v : views) {
            List<String> rows = served("event=" + v[1]);
            // The expected rows must differ from those shown before the tap, else the equality
            // below could pass with no reload at all.
            assertNotEquals(v[0], names(leader().itemsLeader), rows);
            tap(v[0]);
            // List equality checks the order of the rows as well as their names.
            assertTrue(v[0], await(() -> names(leader().itemsLeader).equals(rows)));
        }
    }

    @Test
    public void rankedLeaderboardShowsCurrentSeasonWithThePlayerAndThePreviousOne() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        openTrophyBoard();
        tap("fg_b_leader_btn_leader");
        // The leader button switches idViewLeader to ranked at once, before any reply.
        assertEquals("ranked", app.idViewLeader);
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
        assertTrue(await(() -> app.itemsProfileSix.get(0).isVerfNewSeassonRanked()));
        // the new season reloads the current board: let that reply land before asking for the previous one
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            settle(100);
        }

        tap("fg_leader_txt_league_previous_sh");
        // The previous season's board holds Player 1 but not Ann, who only played the current one.
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") == -1 && rank(leader().itemsLeader, "Player 1") > 0));
    }

    @Test
    public void aPublishedBattleCardAppearsInTheCurrentBattleCardLeaderboard() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        // Profile, likes, then publish: the published flag must be set before the battle card
        // board is opened.
        tap("btnActiveFragmentProfile");
        tap("fg_battle_btn_likes");
        tap("fg_bcard_btn_publish");
        assertTrue(await(() -> app.itemsProfileSix.get(0).isVerfPublish()));
        tap("fg_b_card_btn_leader");
        TextView rank = (TextView) view("txt_number_top");
        // Digits in txt_number_top mean Ann's published card has a place on the current board.
        assertTrue(await(() -> rank.getText().toString().matches("[0-9]+")));

        tap("fg_leader_txt_league_previous_sh");
        // The previous season holds no card of Ann's, so the rank shows "-".
        assertTrue(await(() -> rank.getText().toString().equals("-")));
    }

    @Test
    public void trophyResetPaysBlingThenShowsTheTrophyLeaderboard() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        start();
        // Waits for the stored reset id to be set before it is moved back.
        assertTrue(await(() -> app.itemsProfileTeen.get(0).getIdResetTrophies() != 0));
        // The first unlocked brawler gets 1400 trophies and the stored reset id is moved one back,
        // so the next start has a trophy reset pending.
        app.mainData.getItemsBrawlersUnlock().get(0).setTrophyNow(1400);
        app.itemsProfileTeen.get(0).setIdResetTrophies(app.itemsProfileTeen.get(0).getIdResetTrophies() - 1);
        app.SaveItemsProfileTeen();
        start();
        assertTrue(await(() -> shows("fg_panel_btn_claim")));
        tap("fg_panel_btn_claim");
        HomeTest.collect(this);
        // Bling is read after the claim is collected, so only the reset's payment is measured
        // below.
        int bling = app.mainData.getStarPointsProfile();
        tap("fg_home_img_view_leader_events");
        assertTrue(await(() -> shows("menu_trophy_r_btn_ok")));
        // 1400 trophies are already cut to 1200 while the result dialog is open, and the flag
        // stays false until OK.
        assertEquals(1200, app.mainData.getItemsBrawlersUnlock().get(0).getTrophyNow());
        assertFalse(app.itemsProfileThre.get(0).isVerfRestTrophy());

        tap("menu_trophy_r_btn_ok");
        // OK pays 200 bling and switches the leaderboard to trophy.
        assertEquals(bling + 200, app.mainData.getStarPointsProfile());
        assertEquals("trophy", app.idViewLeader);
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
    }

    @Test
    public void dailyEventRanksThePlayerCountsDownShowsTheVideosPointsAndPaysAFinishedEventOnce() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("fg_home_img_view_leader_events");
        Nine_EventsDailyFragment events = (Nine_EventsDailyFragment) app.updateFragmentEventsDaily;
        // Today as a UTC epoch day, the value the app stores as the daily event code.
        int today = (int) java.time.LocalDate.now(java.time.ZoneOffset.UTC).toEpochDay();
        assertTrue(await(() -> rank(events.itemsLeader, "Ann") > 0));
        assertFalse(shows("fg_events_d_btn_ok"));
        assertEquals(today, app.itemsProfileTeen.get(0).getCodeDailyEvents());
        String time = ((TextView) view("fg_events_d_txt_time_end")).getText().toString();
        settle(2000);
        // Two seconds of clock change the end-time text, showing the countdown runs.
        assertNotEquals(time, ((TextView) view("fg_events_d_txt_time_end")).getText().toString());
        // With 5 day points, claiming rewards marks the event's video as watched.
        app.mainData.setDayPoints(5);
        tap("fg_events_d_btn_claim_rewards");
        assertTrue(app.itemsProfileEight.get(0).isVerfViewVideoEvents());
        HomeTest.collect(this);
        // back on the open screen: its points and the board ranked by them, without closing it
        int points = app.mainData.getDayPoints();
        // Both the screen's points text and Ann's row must equal the day points once the reward is
        // collected.
        assertTrue(await(() -> ((TextView) view("fg_event_d_txt_value_resource")).getText().toString().equals(String.valueOf(points))
                && events.itemsLeader.get(rank(events.itemsLeader, "Ann") - 1).getTrophy_event_dayli() == points));
        // The claim button is hidden after one use.
        assertFalse(shows("fg_events_d_btn_claim_rewards"));

        // Ninety points and yesterday's event id make the event found finished when the screen is
        // reopened.
        app.mainData.setDayPoints(90);
        app.itemsProfileTeen.get(0).setIdDailyEvent(today - 1);
        tap("fg_events_d_btn_close");
        tap("fg_home_img_view_leader_events");
        Nine_EventsDailyFragment finished = (Nine_EventsDailyFragment) app.updateFragmentEventsDaily;
        // A finished event shows OK and the previous rows; its points are already reset to 0 while
        // the claim is not yet marked paid.
        assertTrue(await(() -> shows("fg_events_d_btn_ok") && rank(finished.itemsLeader, "Player 1") > 0));
        assertFalse(app.itemsProfileThre.get(0).isVerfClaimEventDaily());
        assertEquals(0, app.mainData.getDayPoints());
        tap("fg_events_d_btn_ok");
        // OK marks the finished event's claim paid.
        assertTrue(app.itemsProfileThre.get(0).isVerfClaimEventDaily());
        // the new day's event offers its video again
        assertTrue(await(() -> shows("fg_events_d_btn_claim_rewards")));
    }

    /**
     * Registers Ann, waits for her server id, opens the club screen and returns the mega pig
     * fragment.
     */
    private Nine_MegaPigFragment openClub() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("fg_home_img_view_leader");
        return (Nine_MegaPigFragment) app.updateFragmentMegaPig;
    }

    /**
     * List index of a member, so absent gives -2 and tests use >= 0 for presence.
     */
    private static int member(List<NineEnt_LeaderPlayers> rows, String name) {
        return rank(rows, name) - 1;
    }

    @Test
    public void createAClubThenFollowItsMembersAndChat() throws Exception {
        Nine_MegaPigFragment pig = openClub();
        assertTrue(await(() -> pig.itemsClub.stream().anyMatch(c -> c.getName().equals("Club 1"))));
        tap("fg_pig_btn_create_join");
        assertTrue(await(() -> ShadowToast.showedToast("New Club Create!")));
        // Creating a club gives a member id and lists Ann among the players.
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdMemberEnter() > 0 && member(pig.itemsPlayers, "Ann") >= 0));
        // The new club's id is above 1, so it is not the listed Club 1.
        assertTrue(app.itemsProfileThre.get(0).getIdClubEnter() > 1);

        tap("fg_pig_linear_total_club");
        assertTrue(await(() -> !pig.itemsChat.isEmpty()));
        // Clicking Ann's member row loads her profile and records fragment_mega_pig as the screen
        // it was opened from.
        pig.onItemClickColors(member(pig.itemsPlayers, "Ann"));
        settle(500);
        assertEquals(app.itemsProfileThre.get(0).getIdPlayerTwo(), app.idPlayerGenLoad);
        assertEquals("fragment_mega_pig", app.viewProfileByLeader);
    }

    @Test
    public void joinAListedClubShowsItsMembers() throws Exception {
        Nine_MegaPigFragment pig = openClub();
        assertTrue(await(() -> pig.itemsClub.stream().anyMatch(c -> c.getName().equals("Club 1"))));
        int club = 0;
        while (!pig.itemsClub.get(club).getName().equals("Club 1")) club++;
        pig.onItemClickSkin(club);
        assertTrue(await(() -> member(pig.itemsPlayers, "Ann") >= 0 && member(pig.itemsPlayers, "Player 1") >= 0));
        // The joined club's id from its row becomes the stored club id.
        assertEquals(pig.itemsClub.get(club).getId(), app.itemsProfileThre.get(0).getIdClubEnter());
    }

    @Test
    public void playForTheMegaPigAndBuyTicketsThenTheGameAddsPigPoints() throws Exception {
        openClub();
        // a new player's round is running: the pig, not the smash view
        assertTrue(shows("fg_pig_linear_main"));
        assertFalse(shows("fg_pig_linear_open_mega_pig"));
        int tickets = app.itemsProfileThre.get(0).getClubTicket();
        tap("fg_pig_btn_buy_tickets");
        // Buying adds 20 tickets.
        assertEquals(tickets + 20, app.itemsProfileThre.get(0).getClubTicket());
        tap("fg_pig_btn_play");
        // Play selects the mega_pig event and opens the enter-game fragment.
        assertEquals("mega_pig", app.mainData.getIdSelectEvent());
        assertTrue(app.fragmentScreen instanceof Nine_EnterGameFragment);

        // Thirty seconds of clock let the game run; in the battle_card variant the first card row
        // is clicked as well.
        settle(30000);
        if (app.idEventMegaPig.equals("battle_card")) ((Nine_BattleFragment) app.fragmentScreen).onItemClickSkin(0);
        waitFor(() -> app.itemsProfileThre.get(0).getValueMegaPig() > 0);
        // The game adds 3 pig points when verificationC is set, else 1, to both the pig value and
        // its increment, and spends one ticket: 20 bought minus 1 gives tickets + 19.
        int points = app.verificationC ? 3 : 1;
        assertEquals(points, app.itemsProfileThre.get(0).getValueMegaPig());
        assertEquals(points, app.itemsProfileThre.get(0).getValueMegaPigAument());
        assertEquals(tickets + 19, app.itemsProfileThre.get(0).getClubTicket());
        tap("btnExitBattle");
        settle(3000);
        tap("fg_home_img_view_leader");
        // the club total's box, which holds this text, shows only to a player in a club
        assertEquals(String.valueOf(points), ((TextView) app.findViewById(R.id.fg_pig_txt_total_points)).getText().toString());
    }

    @Test
    public void smashTheMegaPigPaysAndStartsANewRound() throws Exception {
        openClub();
        // Effect sound is turned off and club id 1 set before opening the pig.
        app.mainData.setVerfEffectMusic(false);
        app.itemsProfileThre.get(0).setIdClubEnter(1);
        tap("fg_pig_btn_open_now");
        assertTrue(shows("fg_pig_linear_open_mega_pig"));
        // Four taps on the open pig, each followed by 1.5 s, then 5 s more let the smash finish.
        for (int i = 0; i < 4; i++) {
            tap("fg_pig_linear_open_mega_pig");
            settle(1500);
        }
        settle(5000);
        List<String> paid = new ArrayList<>();
        for (NineEnt_RewardBox r : app.itemsWithoutBoxes) paid.add(r.getIdReward() + " " + r.getValueReward() + " " + r.getIdBrawler());
        // Each payout as reward id, value and brawler id, in the order paid; null marks a reward
        // with no brawler.
        assertEquals(List.of("coins 800 null", "power_points 200 null", "bling 850 null", "starr_drop 4 2/6", "starr_drop 4 3/1"), paid);
        assertEquals("not_box", app.idRewardedOP);
        assertTrue(shows("FragmentOpenBox"));
        // After the smash the round starts over: level 0, tickets back to 20, no club (-1) and a
        // reset time more than two days ahead.
        assertEquals(0, app.itemsProfileThre.get(0).getLevelMegaPig());
        assertEquals(20, app.itemsProfileThre.get(0).getClubTicket());
        assertEquals(-1, app.itemsProfileThre.get(0).getIdClubEnter());
        assertTrue(app.itemsProfileThre.get(0).getTimeResetMegaPig() > System.currentTimeMillis() + 2 * 86400000L);
    }

    @Test
    public void godzillaEggTrackPaysGemsForTheFirstRewardAndASkinForTheLast() throws Exception {
        openClub();
        app.itemsProfileEight.get(0).setEggsOpenNow(30);
        int gems = app.mainData.getGemsProfile();
        tap("fg_pig_btn_godzilla");
        tap("fg_pig_btn_claimed_godzilla");
        settle(1500);
        // Thirty eggs open the first track reward, 35 gems, and mark only reward 1 claimed.
        assertEquals(gems + 35, app.mainData.getGemsProfile());
        assertTrue(app.itemsProfileSeven.get(0).isVerfClaimedReward1());
        assertFalse(app.itemsProfileSeven.get(0).isVerfClaimedReward2());
        HomeTest.collect(this);
        assertTrue(shows("fg_pig_img_godz_verf_1"));
        assertFalse(shows("fg_pig_btn_claimed_godzilla"));
        // Collecting afterwards pays nothing more: gems stay at the first payout.
        assertEquals(gems + 35, app.mainData.getGemsProfile());

        // Rewards 2 to 4 marked claimed and 150 eggs leave only the last reward to claim.
        app.itemsProfileSeven.get(0).setVerfClaimedReward2(true);
        app.itemsProfileSeven.get(0).setVerfClaimedReward3(true);
        app.itemsProfileSeven.get(0).setVerfClaimedReward4(true);
        app.itemsProfileEight.get(0).setEggsOpenNow(150);
        tap("fg_pig_btn_godzilla");
        tap("fg_pig_btn_godzilla");
        tap("fg_pig_btn_claimed_godzilla");
        // The last reward is a skin, skin_buzz_s26_1.
        assertEquals("skin", app.idRewardedOP);
        assertEquals("skin_buzz_s26_1", app.idRewardBrawlerOP);
        assertTrue(app.itemsProfileSeven.get(0).isVerfClaimedReward5());
        HomeTest.collect(this);
        // The skin is unlocked in itemsSkinsReal for brawler 16000049.
        assertTrue(app.itemsSkinsReal.stream().anyMatch(s -> s.getImageBrawler().equals("skin_buzz_s26_1") && s.getIdBrawler().equals("16000049") && s.isStatusUnlock()));
    }

    /**
     * Fetches the player's row by id from get_one_player_v2.php and returns five event columns in
     * fixed order; any failure becomes an AssertionError, which is unchecked.
     */
    private static int[] eventBoards(int id) {
        String url = System.getProperty("app.server") + "/api/v5/players/get_one_player_v2.php?id=" + id;
        try (InputStream in = new URL(url).openStream()) {
            JSONObject row = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return new int[]{row.getInt("event_special_3"), row.getInt("event_special_4"), row.getInt("event_special_classic_brawl"),
                    row.getInt("event_special_sponge_bob"), row.getInt("event_special_godzilla")};
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theServersRowForThePlayerHoldsWhatTheEventBoardsShowAsTheirOwn() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        // Values 7, 4, 3, 9 and 5 map in turn to event_special_3, event_special_4,
        // event_special_classic_brawl, event_special_sponge_bob and event_special_godzilla.
        app.itemsProfileTeen.get(0).setTotalAngelicOpen(7);
        app.itemsProfileTeen.get(0).setTotalDemonicOpen(4);
        app.itemsProfileEight.get(0).setValueStarTokensInEvent(3);
        app.itemsProfileNine.get(0).setValue_max_kash(9);
        app.itemsProfileSeven.get(0).setEggsOpening(5);
        app.UploadPlayer("");
        int id = app.itemsProfileThre.get(0).getIdPlayerTwo();
        assertTrue(await(() -> java.util.Arrays.equals(new int[]{7, 4, 3, 9, 5}, eventBoards(id))));
    }

    @Test
    public void leaderboardWithTheServerDownShowsTheWifiIcon() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        server.stop();
        tap("fg_home_img_view_leader_events");
        assertTrue(await(() -> "Error loading event".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(view("fg_events_d_btn_ok").isEnabled());
        ImageView icon = app.findViewById(R.id.fg_events_d_img_full_event);
        assertEquals(R.drawable.icon_wifi, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aDailyEventPlayerWithALowIdIsNotTakenForTheBotWithThatId() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("fg_home_img_view_leader_events");
        Nine_EventsDailyFragment events = (Nine_EventsDailyFragment) app.updateFragmentEventsDaily;
        assertTrue(await(() -> rank(events.itemsLeader, "Ann") > 0));
        // a player with a low server id, as the real server's first players have, absent from the previous event's rows
        app.itemsProfileThre.get(0).setIdPlayerTwo(7);
        tap("fg_events_d_btn_previous_event");
        TextView reward = app.findViewById(R.id.fg_events_d_txt_value_winner);
        assertTrue(await(() -> reward.getText().length() > 0));
        // The previous event's reward reads 2 and the position "-", so id 7 is not matched to a
        // bot row with that id.
        assertEquals("2", reward.getText().toString());
        assertEquals("-", ((TextView) app.findViewById(R.id.fg_event_d_txt_value_position)).getText().toString());
    }

    private int clubOne(Nine_MegaPigFragment pig) throws Exception {
        assertTrue(await(() -> pig.itemsClub.stream().anyMatch(c -> c.getName().equals("Club 1"))));
        int club = 0;
        while (!pig.itemsClub.get(club).getName().equals("Club 1")) club++;
        return club;
    }

    /** Lets a reply the stand-in was held from arrive, and runs it. */
    private void landReplies() throws InterruptedException {
        // Twenty rounds of 50 ms real time and 50 ms clock: about one second for a held reply to
        // arrive and its callback to run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            settle(50);
        }
    }

    @Test
    public void aJoinAnsweredAfterTheClubScreenClosedIsDropped() throws Exception {
        Nine_MegaPigFragment pig = openClub();
        int club = clubOne(pig);
        // the stand-in answers only once the player has left the screen
        synchronized (server) {
            // Join and close both happen while the lock is held, so the join's reply comes only
            // after the screen is gone.
            pig.onItemClickSkin(club);
            tap("fg_pig_btn_close");
        }
        landReplies();
        assertTrue(shows("fg_home_img_view_leader"));
    }

    @Test
    public void aClubsMembersAnsweredAfterTheClubScreenClosedAreDropped() throws Exception {
        Nine_MegaPigFragment pig = openClub();
        int club = clubOne(pig);
        pig.onItemClickSkin(club);
        // Half a second of real time lets the join's reply arrive before the lock is taken.
        Thread.sleep(500);
        // the join is answered on the screen; the member list it asks for only once the player has left
        synchronized (server) {
            settle(100);
            // The join was answered on the open screen, which set the member id.
            assertTrue(app.itemsProfileThre.get(0).getIdMemberEnter() > 0);
            tap("fg_pig_btn_close");
        }
        landReplies();
        assertTrue(shows("fg_home_img_view_leader"));
    }

    @Test
    public void pointsWonPastAFullMegaPigStillLetTheSmashPayTheLastLevel() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        app.mainData.setVerfEffectMusic(false);
        // a club member whose pig is full (level 5, 280 points) and who won 30 more before smashing it
        app.itemsProfileThre.get(0).setIdClubEnter(1);
        app.itemsProfileThre.get(0).setIdMemberEnter(1);
        app.itemsProfileThre.get(0).setValueCurrentMegaPig(280);
        app.itemsProfileThre.get(0).setValueMegaPig(30);
        app.itemsProfileThre.get(0).setValueMegaPigAument(30);
        tap("fg_home_img_view_leader");
        assertTrue(shows("fg_pig_linear_open_mega_pig"));
        // Ten seconds of clock let the screen settle; the full pig shows level 5.
        settle(10000);
        assertEquals(5, app.itemsProfileThre.get(0).getLevelMegaPig());
        for (int i = 0; i < 4; i++) {
            tap("fg_pig_linear_open_mega_pig");
            settle(1500);
        }
        settle(5000);
        List<String> paid = new ArrayList<>();
        for (NineEnt_RewardBox r : app.itemsWithoutBoxes) paid.add(r.getIdReward() + " " + r.getValueReward());
        // A full pig at level 5 pays this list in order, three starr drops included, and the level
        // is back to 0 afterwards.
        assertEquals(List.of("coins 1600", "gems 10", "power_points 300", "bling 1600", "starr_drop 4", "starr_drop 4", "starr_drop 4"), paid);
        assertEquals(0, app.itemsProfileThre.get(0).getLevelMegaPig());
    }

    @Test
    public void aBattleCardBoardAnsweredAfterTheLeaderboardClosedIsDropped() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("btnActiveFragmentProfile");
        tap("fg_battle_btn_likes");
        tap("fg_b_card_btn_leader");
        TextView rank = (TextView) view("txt_number_top");
        assertTrue(await(() -> rank.getText().toString().matches("[0-9]+|-")));
        // the previous season's cards are answered only once the player has left the board
        synchronized (server) {
            // Asking for the previous season and closing the board both happen under the lock, so
            // that reply comes only after the board is gone.
            tap("fg_leader_txt_league_previous_sh");
            tap("btnCloseFragmentLeader");
        }
        landReplies();
        assertTrue(shows("fg_home_img_view_leader"));
    }
}
