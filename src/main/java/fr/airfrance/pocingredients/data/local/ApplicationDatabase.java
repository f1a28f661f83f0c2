/*
 * Declares the SQLite schema for database application_database, version 1, as five statements, and
 * hands out one DAO of each kind per database instance. Each DAO getter is synchronized and
 * creates its DAO on the first call, so concurrent callers share one instance. The scan and
 * deletion tables each link an inventory to a product by id, with a timestamp.
 */
package fr.airfrance.pocingredients.data.local;

import android.content.Context;

import dao.DeletedProductDao;
import dao.InventoryDao;
import dao.ProductDao;
import dao.ScannedProductDao;

import persistence.SqlDatabase;

/** The app's database: products, inventories, and the scans and deletions of each inventory. */
public class ApplicationDatabase extends SqlDatabase {
    /**
     * IF NOT EXISTS lets these statements run on a database that already has the tables. The
     * unique index forbids two products with the same code. The composite keys allow one scan and
     * one deletion per product per inventory.
     */
    private static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `expiredAt` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_ProductEntity_code` ON `ProductEntity` (`code`)",
        "CREATE TABLE IF NOT EXISTS `InventoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `InventoryScannedProductEntity` (`inventoryId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `scannedAt` INTEGER NOT NULL, PRIMARY KEY(`inventoryId`, `productId`))",
        "CREATE TABLE IF NOT EXISTS `InventoryDeletedProductEntity` (`inventoryId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`inventoryId`, `productId`))",
    };
    /**
     * Each of these fields stays null until its matching getter first runs.
     */
    private ProductDao productDao;
    private InventoryDao inventoryDao;
    private ScannedProductDao scannedProductDao;
    private DeletedProductDao deletedProductDao;

    public ApplicationDatabase(Context context) {
        super(context, "application_database", 1, TABLES);
    }

    public synchronized ProductDao productDao() {
        if (productDao == null) {
            productDao = new ProductDao(this);
        }
        return productDao;
    }

    public synchronized InventoryDao inventoryDao() {
        if (inventoryDao == null) {
            inventoryDao = new InventoryDao(this);
        }
        return inventoryDao;
    }

    public synchronized ScannedProductDao scannedProductDao() {
        if (scannedProductDao == null) {
            scannedProductDao = new ScannedProductDao(this);
        }
        return scannedProductDao;
    }

    public synchronized DeletedProductDao deletedProductDao() {
        if (deletedProductDao == null) {
            deletedProductDao = new DeletedProductDao(this);
        }
        return deletedProductDao;
    }
}
