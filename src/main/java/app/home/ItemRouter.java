/*
 * Routes a tapped item to one of two callbacks, and the kind chosen at construction decides both
 * the input type and which callback receives what. Depending on the case, the callback gets a bare
 * id, the item itself, a rebuilt CatalogItem or a NavigateAction, and every path returns
 * EmptyResult.
 */
package app.home;

import app.catalog2.CatalogItem;
import app.catalog2.ItemKind;
import app.catalog2.Spotlight;
import app.media.nav.ContentItem;
import app.screens.NavigateAction;

import base.EmptyResult;

import common.UnknownStateException;

import functions.OneArgFunction;

public final class ItemRouter implements f5.c_2 {
    public final int kind;
    public final OneArgFunction onOpenPlayer;
    public final OneArgFunction onOpenSeries;

    public ItemRouter(OneArgFunction onOpenPlayer, OneArgFunction onOpenSeries, int kind) {
        this.kind = kind;
        this.onOpenPlayer = onOpenPlayer;
        this.onOpenSeries = onOpenSeries;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemKind itemKind = ItemKind.SERIES;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        OneArgFunction openSeries = this.onOpenSeries;
        OneArgFunction openPlayer = this.onOpenPlayer;
        switch (this.kind) {
            case 0:
                Spotlight spotlight = (Spotlight) obj;
                float posterWidth = Dimens.posterWidth;
                // A Spotlight of the series kind sends only its id to onOpenSeries. Any other kind
                // is rebuilt as a MOVIE CatalogItem from the spotlight's fields, with the rest
                // left null or zero, and passed to onOpenPlayer.
                if (spotlight.kind == itemKind) {
                    openSeries.invoke(spotlight.id);
                } else {
                    openPlayer.invoke(new CatalogItem(spotlight.id, spotlight.title, ItemKind.MOVIE, spotlight.year, spotlight.rating, spotlight.durationMinutes, null, null, null, 0L, spotlight.posterUrl, spotlight.backdropUrl, 960));
                }
                return emptyResult;
            case 1:
                CatalogItem catalogItem = (CatalogItem) obj;
                // Here a series item sends its id to onOpenPlayer, and other kinds send the whole
                // item to onOpenSeries.
                if (catalogItem.kind == itemKind) {
                    openPlayer.invoke(catalogItem.catalogItemId);
                } else {
                    openSeries.invoke(catalogItem);
                }
                return emptyResult;
            case 2:
                ContentItem contentItem = (ContentItem) obj;
                // MATCHES is ignored. Other entries go to onOpenPlayer, wrapped together with
                // onOpenSeries in a NavigateAction.
                if (contentItem != ContentItem.MATCHES) {
                    openPlayer.invoke(new NavigateAction(openSeries, contentItem, 0));
                }
                return emptyResult;
            default:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                int ordinal = catalogItem2.kind.ordinal();
                if (ordinal == 0) {
                    openSeries.invoke(catalogItem2);
                } else {
                    // Only ordinals 0 and 1 are handled, and a kind with any other ordinal throws
                    // UnknownStateException instead of being ignored.
                    if (ordinal != 1) {
                        throw new UnknownStateException();
                    }
                    openPlayer.invoke(catalogItem2.catalogItemId);
                }
                return emptyResult;
        }
    }
}
