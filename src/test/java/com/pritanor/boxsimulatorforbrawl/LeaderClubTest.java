package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LeaderClubTest extends AppTest {

    private boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            settle(50);
            try {
                if (done.getAsBoolean()) return true;
            } catch (NullPointerException | IndexOutOfBoundsException notYet) {
            }
            Thread.sleep(30);
        }
        return false;
    }

    private void open(int screen) {
        app.openAndCloseFragments(screen);
        settle(500);
    }

    private Nine_LeaderFragment leader() {
        return (Nine_LeaderFragment) app.updateFragmentLeader;
    }

    private static int rank(List<NineEnt_LeaderPlayers> rows, String name) {
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).getName().equals(name)) return i + 1;
        return -1;
    }

    @Test
    public void trophyLeaderboardListsThePlayerAfterTheUpload() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        open(14);
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
        assertTrue(rank(leader().itemsLeader, "Player 12") > 0);

        tap("fg_leader_btn_brawler");
        assertTrue(await(() -> rank(leader().itemsLeader, "Player 1") == -1 && rank(leader().itemsLeader, "Player 4") > 0
                && rank(leader().itemsLeader, "Ann") > 0));
        leader().onItemClickSkin(rank(leader().itemsLeader, "Ann") - 1);
        settle(500);
        assertEquals(app.itemsProfileThre.get(0).getIdPlayerTwo(), app.idPlayerGenLoad);
    }

    @Test
    public void rankedLeaderboardShowsCurrentSeasonWithThePlayerAndThePreviousOne() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        open(14);
        tap("fg_b_leader_btn_leader");
        assertEquals("ranked", app.idViewLeader);
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
        assertTrue(await(() -> app.itemsProfileSix.get(0).isVerfNewSeassonRanked()));
        // the new season reloads the current board: let that reply land before asking for the previous one
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            settle(100);
        }

        tap("fg_leader_txt_league_previous_sh");
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") == -1 && rank(leader().itemsLeader, "Player 1") > 0));
    }

    @Test
    public void aPublishedBattleCardAppearsInTheCurrentBattleCardLeaderboard() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("btnActiveFragmentProfile");
        tap("fg_battle_btn_likes");
        tap("fg_bcard_btn_publish");
        assertTrue(await(() -> app.itemsProfileSix.get(0).isVerfPublish()));
        tap("fg_b_card_btn_leader");
        TextView rank = (TextView) view("txt_number_top");
        assertTrue(await(() -> rank.getText().toString().matches("[0-9]+")));

        tap("fg_leader_txt_league_previous_sh");
        assertTrue(await(() -> rank.getText().toString().equals("-")));
    }

    @Test
    public void trophyResetPaysBlingThenShowsTheTrophyLeaderboard() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        app.mainData.getItemsBrawlersUnlock().get(0).setTrophyNow(1400);
        app.itemsProfileThre.get(0).setVerfRestTrophy(true);
        int bling = app.mainData.getStarPointsProfile();
        tap("fg_home_img_view_leader_events");
        assertTrue(await(() -> shows("menu_trophy_r_btn_ok")));
        assertEquals(1200, app.mainData.getItemsBrawlersUnlock().get(0).getTrophyNow());
        assertFalse(app.itemsProfileThre.get(0).isVerfRestTrophy());

        tap("menu_trophy_r_btn_ok");
        assertEquals(bling + 200, app.mainData.getStarPointsProfile());
        assertEquals("trophy", app.idViewLeader);
        assertTrue(await(() -> rank(leader().itemsLeader, "Ann") > 0));
    }

    @Test
    public void dailyEventRanksThePlayerCountsDownAndPaysAFinishedEventOnce() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("fg_home_img_view_leader_events");
        Nine_EventsDailyFragment events = (Nine_EventsDailyFragment) app.updateFragmentEventsDaily;
        int today = (int) java.time.LocalDate.now(java.time.ZoneOffset.UTC).toEpochDay();
        assertTrue(await(() -> rank(events.itemsLeader, "Ann") > 0));
        assertEquals(today, app.itemsProfileTeen.get(0).getCodeDailyEvents());
        String time = ((TextView) view("fg_events_d_txt_time_end")).getText().toString();
        settle(2000);
        assertNotEquals(time, ((TextView) view("fg_events_d_txt_time_end")).getText().toString());
        tap("fg_events_d_btn_claim_rewards");
        assertTrue(app.itemsProfileEight.get(0).isVerfViewVideoEvents());
        assertFalse(shows("fg_events_d_btn_claim_rewards"));

        app.itemsProfileTeen.get(0).setIdDailyEvent(today - 1);
        tap("fg_events_d_btn_close");
        tap("fg_home_img_view_leader_events");
        Nine_EventsDailyFragment finished = (Nine_EventsDailyFragment) app.updateFragmentEventsDaily;
        assertTrue(await(() -> shows("fg_events_d_btn_ok") && rank(finished.itemsLeader, "Player 1") > 0));
        assertFalse(app.itemsProfileThre.get(0).isVerfClaimEventDaily());
        tap("fg_events_d_btn_ok");
        assertTrue(app.itemsProfileThre.get(0).isVerfClaimEventDaily());
    }

    private Nine_MegaPigFragment openClub() throws Exception {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
        tap("fg_home_img_view_leader");
        return (Nine_MegaPigFragment) app.updateFragmentMegaPig;
    }

    private static int member(List<NineEnt_LeaderPlayers> rows, String name) {
        return rank(rows, name) - 1;
    }

    @Test
    public void createAClubThenFollowItsMembersAndChat() throws Exception {
        Nine_MegaPigFragment pig = openClub();
        assertTrue(await(() -> pig.itemsClub.stream().anyMatch(c -> c.getName().equals("Club 1"))));
        tap("fg_pig_btn_create_join");
        assertTrue(await(() -> ShadowToast.showedToast("New Club Create!")));
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdMemberEnter() > 0 && member(pig.itemsPlayers, "Ann") >= 0));
        assertTrue(app.itemsProfileThre.get(0).getIdClubEnter() > 1);

        tap("fg_pig_linear_total_club");
        assertTrue(await(() -> !pig.itemsChat.isEmpty()));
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
        assertEquals(pig.itemsClub.get(club).getId(), app.itemsProfileThre.get(0).getIdClubEnter());
    }

    @Test
    public void playForTheMegaPigAndBuyTickets() throws Exception {
        openClub();
        int tickets = app.itemsProfileThre.get(0).getClubTicket();
        tap("fg_pig_btn_buy_tickets");
        assertEquals(tickets + 20, app.itemsProfileThre.get(0).getClubTicket());
        tap("fg_pig_btn_play");
        assertEquals("mega_pig", app.mainData.getIdSelectEvent());
        assertTrue(app.fragmentScreen instanceof Nine_EnterGameFragment);
    }

    @Test
    public void smashTheMegaPigPaysAndStartsANewRound() throws Exception {
        openClub();
        app.mainData.setVerfEffectMusic(false);
        app.itemsProfileThre.get(0).setIdClubEnter(1);
        tap("fg_pig_btn_open_now");
        assertTrue(shows("fg_pig_linear_open_mega_pig"));
        for (int i = 0; i < 4; i++) {
            tap("fg_pig_linear_open_mega_pig");
            settle(1500);
        }
        settle(5000);
        assertEquals(20, app.itemsProfileThre.get(0).getClubTicket());
        assertEquals(-1, app.itemsProfileThre.get(0).getIdClubEnter());
        assertTrue(app.itemsProfileThre.get(0).getTimeResetMegaPig() > System.currentTimeMillis() + 2 * 86400000L);
    }

    @Test
    public void godzillaEggTrackPaysItsFirstReward() throws Exception {
        openClub();
        app.itemsProfileEight.get(0).setEggsOpenNow(30);
        tap("fg_pig_btn_godzilla");
        tap("fg_pig_btn_claimed_godzilla");
        assertTrue(app.itemsProfileSeven.get(0).isVerfClaimedReward1());
        assertFalse(app.itemsProfileSeven.get(0).isVerfClaimedReward2());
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
}
