/*
 * Toggles an item in My List on the stored PlayerSettings, and the kind only decides how the id is
 * read.
 */
package app.home;

import app.auth.model.PlayerSettings;
import app.catalog2.CatalogItem;

import base.EmptyResult;

import functions.OneArgFunction;

public final class SelectionHandler implements f5.c_2 {
    public final int kind;
    public final PlayerSettings playerController;

    public SelectionHandler(PlayerSettings playerSettings, int kind) {
        this.kind = kind;
        this.playerController = playerSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 receives the id string itself. Every other kind receives a CatalogItem and
            // passes its catalogItemId, so kinds 1, 2 and above behave the same.
            case 0:
                String str = (String) obj;
                this.playerController.toggleMyList(str);
                return EmptyResult.INSTANCE;
            case 1:
                CatalogItem catalogItem = (CatalogItem) obj;
                this.playerController.toggleMyList(catalogItem.catalogItemId);
                return EmptyResult.INSTANCE;
            case 2:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                this.playerController.toggleMyList(catalogItem2.catalogItemId);
                return EmptyResult.INSTANCE;
            default:
                CatalogItem catalogItem3 = (CatalogItem) obj;
                this.playerController.toggleMyList(catalogItem3.catalogItemId);
                return EmptyResult.INSTANCE;
        }
    }
}
