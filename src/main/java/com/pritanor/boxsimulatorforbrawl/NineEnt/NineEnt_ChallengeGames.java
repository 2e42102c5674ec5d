/*
 * Holds the state of one brawler entry in a challenge game: an int quest id, brawler id, rarity,
 * image, name and game id strings, and four boolean flags. The flags are vericationResult,
 * revealStatus, isSelected and isViewResult. Each starts from its constructor argument and changes
 * only through its own setter, and no setter checks or updates another field.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ChallengeGames {
    int idQuest;
    /**
     * Independent of revealStatus and the other flags; setting one never changes another.
     */
    boolean vericationResult;
    String idBrawler;
    String idRarity;
    String imageBrawler;
    String nameBrawler;
    boolean revealStatus;
    String idGame;
    /**
     * For isSelected and isViewResult the accessors drop the prefix (isSelected()/setSelected and
     * isViewResult()/setViewResult), following the JavaBeans convention for boolean properties.
     */
    boolean isSelected;
    boolean isViewResult;

    /**
     * Ten parameters in field order: one int, five Strings and four booleans. Arguments swapped
     * within the Strings or within the booleans compile without error.
     */
    public NineEnt_ChallengeGames(int idQuest, boolean vericationResult, String idBrawler, String idRarity, String imageBrawler, String nameBrawler, boolean revealStatus, String idGame, boolean isSelected, boolean isViewResult) {
        this.idQuest = idQuest;
        this.vericationResult = vericationResult;
        this.idBrawler = idBrawler;
        this.idRarity = idRarity;
        this.imageBrawler = imageBrawler;
        this.nameBrawler = nameBrawler;
        this.revealStatus = revealStatus;
        this.idGame = idGame;
        this.isSelected = isSelected;
        this.isViewResult = isViewResult;
    }

    public boolean isViewResult() {
        return isViewResult;
    }

    public void setViewResult(boolean viewResult) {
        isViewResult = viewResult;
    }

    public int getIdQuest() {
        return idQuest;
    }

    public void setIdQuest(int idQuest) {
        this.idQuest = idQuest;
    }

    public boolean isVericationResult() {
        return vericationResult;
    }

    public void setVericationResult(boolean vericationResult) {
        this.vericationResult = vericationResult;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getIdRarity() {
        return idRarity;
    }

    public void setIdRarity(String idRarity) {
        this.idRarity = idRarity;
    }

    public String getImageBrawler() {
        return imageBrawler;
    }

    public void setImageBrawler(String imageBrawler) {
        this.imageBrawler = imageBrawler;
    }

    public String getNameBrawler() {
        return nameBrawler;
    }

    public void setNameBrawler(String nameBrawler) {
        this.nameBrawler = nameBrawler;
    }

    public boolean isRevealStatus() {
        return revealStatus;
    }

    public void setRevealStatus(boolean revealStatus) {
        this.revealStatus = revealStatus;
    }

    public String getIdGame() {
        return idGame;
    }

    public void setIdGame(String idGame) {
        this.idGame = idGame;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
