/*
 * Builds and fills the insert statement for one of three tables, chosen by the kind given at
 * construction. createQuery compiles the text from createQueryText on the writable database, bind
 * fills its placeholders from an entity, and release closes it.
 */
package dao;

import entity.ProductDeletionRecord;
import entity.ProductEntity;
import entity.ScannedProductEntity;

import persistence.SqlDatabase;

import sql.SqlStatement;

/**
 * The insert statements of the three DAOs, chosen by kind: 1 a deletion row, 2 a scan row, 3 a
 * product row. A repeated key aborts the insert with SQLiteConstraintException.
 */
public final class EntityInsertionAdapter {
    public final Object owner;
    public final SqlDatabase database;
    public final int kind;

    public EntityInsertionAdapter(Object owner, SqlDatabase database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }

    public final String createQueryText() {
        // Any kind other than 1 or 2 falls through to the product insert, so 3 and every unknown
        // kind behave the same way.
        switch (this.kind) {
            case 1:
                return "INSERT OR ABORT INTO `InventoryDeletedProductEntity` (`inventoryId`,`productId`,`deletedAt`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `InventoryScannedProductEntity` (`inventoryId`,`productId`,`scannedAt`) VALUES (?,?,?)";
            default:
                return "INSERT OR ABORT INTO `ProductEntity` (`id`,`code`,`createdAt`,`expiredAt`) VALUES (?,?,?,?)";
        }
    }

    public final SqlStatement createQuery() {
        // Compiles a new statement on every call; the caller owns that statement and must pass it
        // to release.
        return this.database.getOpenHelper().writableDatabase().compileStatement(createQueryText());
    }

    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 1: {
                ScannedProductEntity deleted = (ScannedProductEntity) entity;
                // Placeholders count from 1 in column order. Each date is stored as its
                // millisecond count, so a time one second after the epoch binds as 1000.
                statement.bindLong(1, deleted.getInventory_id());
                statement.bindLong(2, deleted.getProduct_id());
                statement.bindLong(3, deleted.getTimestamp().getTime());
                return;
            }
            case 2: {
                ProductDeletionRecord scanned = (ProductDeletionRecord) entity;
                statement.bindLong(1, scanned.getInventory_id());
                statement.bindLong(2, scanned.getProduct_id());
                statement.bindLong(3, scanned.getTimestamp().getTime());
                return;
            }
            default: {
                ProductEntity product = (ProductEntity) entity;
                // getId is boxed: a null binds SQL NULL, whereas unboxing it for bindLong would
                // throw NullPointerException.
                if (product.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, product.getId());
                }
                statement.bindString(2, product.getCode());
                statement.bindLong(3, product.getCreated_at().getTime());
                // The fourth placeholder, the expiredAt column, takes the milliseconds from
                // getUpdated_at.
                statement.bindLong(4, product.getUpdated_at().getTime());
            }
        }
    }

    public final void release(SqlStatement statement) {
        statement.close();
    }
}
