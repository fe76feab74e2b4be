-- H2 schema for the CMP entity beans of the EJB tier: one table per bean, named and laid out as the
-- generated *__WebLogic_CMP_RDBMS classes read and write them.
-- Identifiers are unquoted, spelled as in the generated SQL, so H2 folds both to upper case.
-- Primary keys are declared. Foreign keys are given in comments only: the generated code deletes and
-- relinks rows in an order that enforced constraints would reject (for instance the
-- accountlocals / syncconduitlocals pair, which point at each other).
-- Java types: String as VARCHAR, Integer and int as INTEGER, long as BIGINT, boolean as SMALLINT (the
-- SQL compares it with 1 and 0), java.util.Date as TIMESTAMP, serialized objects as VARBINARY.

CREATE TABLE IF NOT EXISTS accountlocals (
    userName                   VARCHAR NOT NULL,
    password                   VARCHAR,
    creditCardType             VARCHAR,
    creditCardHolderName       VARCHAR,
    zipCode                    VARCHAR,
    creditCardExpirationDate   VARCHAR,
    eMail                      VARCHAR,
    creditCardNumber           VARCHAR,
    firstName                  VARCHAR,
    lastName                   VARCHAR,
    SyncConduitBean_primaryKey INTEGER,            -- -> syncconduitlocals.primaryKey
    PRIMARY KEY (userName)
);

CREATE TABLE IF NOT EXISTS movielocals (
    id                         VARCHAR NOT NULL,
    posterURL                  VARCHAR,
    rating                     VARCHAR,
    summary                    VARCHAR,
    title                      VARCHAR,
    MovieShowBean_time         TIMESTAMP,          -- -> movieshowlocals.time      } together the key
    MovieShowBean_theaterId    VARCHAR,            -- -> movieshowlocals.theaterId } of
    MovieShowBean_movieId      VARCHAR,            -- -> movieshowlocals.movieId   } movieshowlocals
    MovieRatingBean_primaryKey INTEGER,            -- -> movieratinglocals.primaryKey
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS movieratinglocals (
    primaryKey                 INTEGER NOT NULL,   -- generated, MovieRatingBean_SEQ
    id                         VARCHAR,            -- the rated movie's id (a value, not a foreign key)
    lastViewingDate            BIGINT,
    starNumber                 INTEGER,
    AccountBean_userName       VARCHAR,            -- -> accountlocals.userName
    PRIMARY KEY (primaryKey)
);

CREATE TABLE IF NOT EXISTS reservationlocals (
    primaryKey                 INTEGER NOT NULL,   -- generated, ReservationBean_SEQ
    seats                      VARBINARY,          -- serialized Seat[]
    AccountBean_userName       VARCHAR,            -- -> accountlocals.userName
    PRIMARY KEY (primaryKey)
);

CREATE TABLE IF NOT EXISTS movieschedulelocals (
    movieId                        VARCHAR NOT NULL,
    theaterId                      VARCHAR NOT NULL,
    seating                        VARBINARY,      -- serialized Seating
    showTimePatterns               VARBINARY,      -- serialized ShowTimePattern[]
    MovieBean_id                   VARCHAR,        -- -> movielocals.id
    TheaterScheduleBean_primaryKey INTEGER,        -- -> theaterschedulelocals.primaryKey
    PRIMARY KEY (movieId, theaterId)
);

CREATE TABLE IF NOT EXISTS movieshowlocals (
    movieId                     VARCHAR NOT NULL,
    theaterId                   VARCHAR NOT NULL,
    time                        TIMESTAMP NOT NULL,
    seating                     VARBINARY,          -- serialized Seating
    ReservationBean_primaryKey  INTEGER,            -- -> reservationlocals.primaryKey
    MovieScheduleBean_theaterId VARCHAR,            -- -> movieschedulelocals.theaterId } together the key
    MovieScheduleBean_movieId   VARCHAR,            -- -> movieschedulelocals.movieId   } of movieschedulelocals
    PRIMARY KEY (movieId, theaterId, time)
);

CREATE TABLE IF NOT EXISTS syncclientlocals (
    primaryKey                 INTEGER NOT NULL,   -- generated, SyncClientBean_SEQ
    id                         INTEGER,            -- the client id within its conduit
    lastSynchronizationTime    BIGINT,
    SyncClientBean_primaryKey  INTEGER,            -- -> syncconduitlocals.primaryKey (the conduit, despite the name)
    PRIMARY KEY (primaryKey)
);

CREATE TABLE IF NOT EXISTS syncconduitlocals (
    primaryKey                 INTEGER NOT NULL,   -- generated, SyncConduitBean_SEQ
    nextClientId               INTEGER,
    AccountBean_userName       VARCHAR,            -- -> accountlocals.userName
    PRIMARY KEY (primaryKey)
);

CREATE TABLE IF NOT EXISTS syncmetadatalocals (
    primaryKey                 INTEGER NOT NULL,   -- generated, SyncMetaDataBean_SEQ
    deleted                    SMALLINT,           -- Java boolean, compared with 1 and 0 in the SQL
    creationTime               BIGINT,
    lastModificationTime       BIGINT,
    id                         VARCHAR,
    SyncConduitBean_primaryKey INTEGER,            -- -> syncconduitlocals.primaryKey
    MovieRatingBean_primaryKey INTEGER,            -- -> movieratinglocals.primaryKey
    PRIMARY KEY (primaryKey)
);

CREATE TABLE IF NOT EXISTS theaterlocals (
    id                         VARCHAR NOT NULL,
    address                    VARCHAR,
    name                       VARCHAR,
    zipCode                    VARCHAR,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS theaterschedulelocals (
    primaryKey                 INTEGER NOT NULL,   -- generated, TheaterScheduleBean_SEQ
    expirationDate             TIMESTAMP,
    TheaterBean_id             VARCHAR,            -- -> theaterlocals.id
    PRIMARY KEY (primaryKey)
);

-- One sequence per bean with a generated Integer key, named after its ejb-name.
CREATE SEQUENCE IF NOT EXISTS MovieRatingBean_SEQ;
CREATE SEQUENCE IF NOT EXISTS ReservationBean_SEQ;
CREATE SEQUENCE IF NOT EXISTS SyncClientBean_SEQ;
CREATE SEQUENCE IF NOT EXISTS SyncConduitBean_SEQ;
CREATE SEQUENCE IF NOT EXISTS SyncMetaDataBean_SEQ;
CREATE SEQUENCE IF NOT EXISTS TheaterScheduleBean_SEQ;
