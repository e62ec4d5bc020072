package com.alvivo.ertugrulghaziquotes.models;

/**
 * One row of a quote collection: the quote image, its title and the icons of the four actions
 * shown under it, in the order QuotesOpener passes them.
 */
public class ACT {

    private final int image;
    private final int save;
    private final int wp;
    private final String title;
    private final int fb_mes;
    private final int share;

    public ACT(int image, int save, int wp, String title, int fb_mes, int share) {
        this.image = image;
        this.save = save;
        this.wp = wp;
        this.title = title;
        this.fb_mes = fb_mes;
        this.share = share;
    }

    public int getImage() {
        return image;
    }

    public int getSave() {
        return save;
    }

    public int getWp() {
        return wp;
    }

    public String getTitle() {
        return title;
    }

    public int getFb_mes() {
        return fb_mes;
    }

    public int getShare() {
        return share;
    }
}
