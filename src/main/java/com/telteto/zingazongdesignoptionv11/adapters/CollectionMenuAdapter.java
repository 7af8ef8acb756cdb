/*
 * Holds nothing; its constructor accepts a CollectionsActivity and ignores it.
 */
package com.telteto.zingazongdesignoptionv11.adapters;

import com.telteto.zingazongdesignoptionv11.CollectionsActivity;

public class CollectionMenuAdapter {
    public CollectionMenuAdapter(CollectionsActivity context){}
}
