/*
 * Implements a java.util.Set view of the shows related to one schedule bean. The set is tied to
 * that bean's primary key, its local object and the transaction current when the set was built.
 * Contents load lazily: until the finder fills the cache, doAdd and doRemove record changes in the
 * added and removed sets, and populateCache merges those changes in and then drops the sets. The
 * public mutators add and remove change the relationship through the show bean's schedule field,
 * while doAdd, doRemove and doAddToCache change the cache or the pending sets directly. Every
 * java.util.Set method except clone runs checkTransaction first, so the set works only inside its
 * creating transaction, and serialization is refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

/**
 * This class represents a set of locals to the MovieShow
 * ejb with a cardinality of many.
 */
public final class MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set
  implements RDBMSSet, Set, Serializable, Cloneable
{
  /**
   * Read once when the class loads. debug turns on the Debug.assertion checks, and verbose turns
   * on the trace messages and stack traces printed before exceptions are rethrown or wrapped.
   */
  private static final boolean debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;       
  private static final boolean verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
  private CMPBeanManager beanManager;
  /**
   * populateCache invokes this finder with the creator's primary key as its only argument to load
   * the related show wrappers.
   */
  private Method finder;
  /**
   * Primary key of the owning schedule bean. add, contains and remove compare each show's schedule
   * key against it, and add links shows to createEo.
   */
  private Object createPk;
  private EJBLocalObject createEo;
  // lazily loaded view of the related beans
  private Set cache;
  /**
   * Holds changes made through doAdd and doRemove while cache is still null. populateCache merges
   * them and then sets both fields to null; after that cache is non-null, so the other methods
   * never touch them again.
   */
  private Set added;
  private Set removed;
  private RDBMSPersistenceManager persistenceManager;
  /**
   * Keeps the creator's key from being registered with the persistence manager more than once per
   * cache load; populateCache resets it to false.
   */
  private boolean isCreatorBeanInvalidated = false;
  /**
   * The transaction current when the set was built, or the one given to setTransaction.
   * checkTransaction rejects calls made under any other transaction.
   */
  private Transaction createTx;
  
  /**
   * Captures everything from the creator here, including the current transaction, so the set must
   * be built inside the transaction that will use it. Runtime exceptions pass through unchanged;
   * checked ones are wrapped in PersistenceRuntimeException.
   */
  public MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set(MovieScheduleBean_aqgeg0_Intf creator, CMPBeanManager beanManager, Method finder)
  {
    try
    {
      this.beanManager = beanManager;
      this.finder = finder;
      EntityEJBContextImpl ctx = (EntityEJBContextImpl)
        creator.__WL_getEntityContext();
      createPk = ctx.__WL_getPrimaryKey();
      createEo = (EJBLocalObject) ctx.__WL_getEJBLocalObject();
      added = new HashSet();
      removed = new HashSet();
      persistenceManager = (RDBMSPersistenceManager)
        creator.__WL_getPersistenceManager();

      createTx = TransactionHelper.getTransactionHelper().getTransaction();
    }
    catch (RuntimeException re)
    {
      if (verbose) {
        Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  private void populateCache()
  {
    try
    {
      if (debug)
        Debug.assertion(createPk != null);
      // The finder result becomes the cache itself, so the pending changes below are applied on
      // top of the stored relationship.
      cache = (Set) beanManager.
          localWrapperSetFinder(finder,
                           new Object[] { createPk });
      // now merge anything that was added and removed before
      //the cache was initialized.
      Iterator i = added.iterator();
      // Additions are merged first, then removals. Example: the finder returns {A, B}, added holds
      // {C} and removed holds {B}, so the cache ends as {A, C}.
      while(i.hasNext())
      {
        EloWrapper w = (EloWrapper) i.next();
        if (!cache.contains(w))
          cache.add(w);
      }
      i = removed.iterator();
      while(i.hasNext())
      {
        EloWrapper w = (EloWrapper) i.next();
        if(cache.contains(w))
          cache.remove(w);
      }
      // the pending sets are no longer needed
      added = null;
      removed = null;
      // Cleared so the next doAdd or doRemove on the loaded cache registers the creator as
      // invalidated again.
      isCreatorBeanInvalidated = false;
    }
    catch (RuntimeException re)
    {
      if (verbose) {
        Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }
  
  /*
  Interface for cmp beans
  */
  public void doAdd(Object value)
  {
    // Records a show as related without going through the show bean: before the cache is loaded it
    // queues the addition, and after loading it writes straight to the cache.
    if (verbose)
      Debug.say("doAdd() called.");
    EJBLocalObject eo = (EJBLocalObject) value;
    
    checkTransaction();

    // Membership is tracked by EloWrapper instances rather than by the local objects. contains and
    // remove therefore rely on wrappers built from the same local object comparing equal.
    EloWrapper w = new EloWrapper(eo);
    // if this bean has not been loaded we'll just leave it
    // in the add/remove sets for now.
    if(cache == null)
    {
      // Cancelling a pending removal keeps a wrapper in at most one of the two pending sets.
      if(removed.contains(w))
        removed.remove(w);
      if (debug)
        Debug.assertion(!added.contains(w));
      added.add(w);
    }
    else
    {
      if (debug)
        Debug.assertion(!cache.contains(w));
      // keep the cache in sync because it is the natural view
      cache.add(w);
    }
    // The first change registers the creator's primary key with the persistence manager as
    // invalidated. Later changes skip the call until populateCache resets the flag.
    if (isCreatorBeanInvalidated == false)
    {
      persistenceManager.registerInvalidatedBean(createPk);
      isCreatorBeanInvalidated = true;
    }
  }
  
  public void doRemove(Object value)
  {
    // The one-argument form also drops the wrapper from a loaded cache.
    doRemove(value,true);
  }
  
  /**
   * When the cache is loaded and updateCache is false, the only effect is the invalidation
   * registration. Before loading, the removal is queued whatever updateCache says.
   */
  public void doRemove(Object value, boolean updateCache)
  {
    checkTransaction();
    EJBLocalObject eo = (EJBLocalObject) value;
    EloWrapper w = new EloWrapper(eo);
    // if this bean has not been loaded we'll just leave it in the
    // add/remove sets for now.
    if(cache == null)
    {
      // this object was added and is removed
      if(added.contains(w))
        added.remove(w);
      if (debug)
        Debug.assertion(!removed.contains(w));
      // Cancelling a pending addition first keeps a wrapper out of both pending sets at once.
      removed.add(w);
    }
    else
    {
      // sync with cache
      if (updateCache) {
        if (debug)
          Debug.assertion(cache.contains(w));
        cache.remove(w);
      }
    }
    if (isCreatorBeanInvalidated == false)
    {
      persistenceManager.registerInvalidatedBean(createPk);
      isCreatorBeanInvalidated = true;
    }
  }
  
  /*
  Interface for cmp beans
  */
  public void doAddToCache(Object value)
  {
    // Builds the cache directly without running the finder. A null value only makes sure an empty
    // cache exists, so later reads won't call populateCache. Unlike doAdd, it skips
    // checkTransaction and registers no invalidation.
    if (verbose)
      Debug.say("doAddToCache() called.");
    /*
    the collection is backed by a set that is lazily
    loaded.
    */
    if (cache == null) 
    {
      cache = new HashSet();
    }
    if(value == null) {
      return;
    }
    EJBLocalObject eo = (EJBLocalObject) value;
    EloWrapper w = new EloWrapper(eo);
    if (debug)
      Debug.assertion(!cache.contains(w));
    cache.add(w);
  }
  
  public java.util.Iterator iterator()
  {
    // Loads the cache if needed, then hands its iterator and this set to the companion iterator
    // class.
    checkTransaction();
    if (cache == null) {
      populateCache();
    }
    Iterator ia = cache.iterator();
    
    return new MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Iterator(ia, this);
  }

  /*
  Interface for cmp beans
  */
  public Transaction getTransaction() {
    return createTx;
  }

  /**
   * Replaces the transaction that checkTransaction and checkIfCurrentTxEqualsCreateTx compare
   * against.
   */
  public void setTransaction(Transaction tx) {
    createTx = tx;
  }

  /**
   * Changes the relationship from the show's side. It reads the show's current schedule key and,
   * unless that key already equals createPk, calls setSchedule with the creator's local object. It
   * returns false when the show already belongs to this schedule.
   */
  public boolean add(Object value)
  {
    checkTransaction();
    // Null throws a bare IllegalArgumentException; any value that is not a MovieShowLocal throws
    // one naming both types.
    if (value == null)
      throw new IllegalArgumentException();
    else if (!(value instanceof MovieShowLocal))
      throw new IllegalArgumentException("Attempted to add an object of type '" + value.getClass().getName() +
                                         "' to collection, but the type must be '" +
                                         "com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal' instead.");
    try
    {
      EJBLocalObject eo = (EJBLocalObject) value;
      MovieShowBean_z3yfq8_Intf bean =
        (MovieShowBean_z3yfq8_Intf)
        beanManager.lookup(eo.getPrimaryKey());
      // The show's method state is saved, set to 128 for the reads below and restored in finally.
      // The show bean therefore ends in its earlier state on every exit, including exceptions.
      int savedState = bean.__WL_getMethodState();
      
      try
      {
        bean.__WL_setMethodState(128);
        // The key is built from the show's schedule fields. Example: theater 5 and movie 7 give
        // the key (5, 7); if createPk equals it, add returns false without calling setSchedule.
        MovieSchedulePK pk = new MovieSchedulePK();
        pk.theaterId =
          bean.get__WL_schedule_theaterId(); 
        pk.movieId =
          bean.get__WL_schedule_movieId(); 
        try
        {
          // A show that no longer exists turns the NoSuchEntityException into an
          // IllegalArgumentException carrying the logged message.
          bean.__WL_checkExistsOnMethod();
        }
        catch (javax.ejb.NoSuchEntityException nsee)
        {
          Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieShowBean", eo.getPrimaryKey().toString());
          throw new IllegalArgumentException(l.getMessage());
        }
        
        if(createPk.equals(pk))
        {
          return false;
        }
        bean.setSchedule((MovieScheduleLocal)createEo);
        return true;
      }
      finally
      {
        bean.__WL_setMethodState(savedState);
      }
    }
    catch (RuntimeException re)
    {
      if (verbose) {
        Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    
  }
  
  public boolean addAll(Collection coll)
  {
    checkTransaction();
    if (coll == null)
    {
      return false;
    }
    // Iterates over a copy of coll, so the loop never walks the argument itself while the adds
    // run. The result is true if any single add returned true, and a null collection returns
    // false.
    Collection adds = new java.util.ArrayList();
    adds.addAll(coll);
    boolean result = false;
    Iterator i = adds.iterator();
    while(i.hasNext())
    {
      result |= add(i.next());
    }
    return result;
  }

  public void clear()
  {
    // The no-argument form removes every member through the show beans with updateCache false.
    clear(false);
  }

  public void clear(boolean updateCache)
  {
    checkTransaction();
    if (cache == null)
      populateCache();
    // Walks a clone of the loaded cache, so the loop is unaffected if the removals change the
    // cache. Each member is unwrapped and removed by its local object.
    Collection adds = 
      (Collection) ((HashSet)cache).clone();
    Iterator i = adds.iterator();
    while(i.hasNext())
    {
      EJBLocalObject eo = 
        ((EloWrapper) i.next()).getEJBLocalObject();
      remove(eo, updateCache);
    }
  }
  
  /**
   * Null and non-show values give false rather than an exception. A loaded cache answers directly.
   * Otherwise the show bean is looked up and its schedule key compared with createPk, which avoids
   * running the finder.
   */
  public boolean contains(Object value)
  {
    checkTransaction();
    if (value == null)
      return false;
    else if (!(value instanceof MovieShowLocal))
      return false;
    try
    {
      EJBLocalObject eo = (EJBLocalObject) value;
      if(cache != null)
      {
        EloWrapper w = new EloWrapper(eo);
        return cache.contains(w);
      }
      else
      {
        MovieShowBean_z3yfq8_Intf bean =
          (MovieShowBean_z3yfq8_Intf)
          beanManager.lookup(eo.getPrimaryKey());
        try
        {
          bean.__WL_checkExistsOnMethod();
        }
        catch (javax.ejb.NoSuchEntityException nsee)
        {
          Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieShowBean", eo.getPrimaryKey().toString());
          throw new IllegalArgumentException(l.getMessage());
        }
        // Saved and restored around the key reads, as in add.
        int savedState = bean.__WL_getMethodState();
        
        try
        {
          bean.__WL_setMethodState(128);
          MovieSchedulePK pk = new MovieSchedulePK();
          pk.theaterId =
            bean.get__WL_schedule_theaterId(); 
          pk.movieId =
            bean.get__WL_schedule_movieId(); 
          if(!createPk.equals(pk))
          {
            return false;
          }
          return true;
        }
        finally
        {bean.__WL_setMethodState(savedState);}
      }
    }
    catch (RuntimeException re)
    {
      if (verbose) {
        Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    
  }
  
  public boolean containsAll(Collection coll)
  {
    checkTransaction();
    // A null collection is treated as empty and gives true; otherwise the loop stops at the first
    // element that contains rejects.
    if (coll == null)
      return true;
    
    Iterator i = coll.iterator();
    while(i.hasNext())
    {
      if (!contains(i.next()))
        return false;
    }
    return true;
  }
  
  public boolean equals(Object obj)
  {
    checkTransaction();
    // Only another instance of this class can be equal. Both caches are loaded if needed and
    // compared as sets of wrappers.
    if (!(obj instanceof MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set))
      return false;    
    MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set s = (MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set) obj;
    if (cache == null) {
      populateCache();
    }
    // Loading the other set's cache runs that set's finder, and no transaction check is made for
    // the other set.
    if (s.cache == null) {
      s.populateCache();
    }      
    return cache.equals(s.cache);
  }
  
  public int hashCode()
  {
    // Uses the cache's own set hash, which matches equals comparing the caches.
    checkTransaction();
    if (cache == null) {
      populateCache();
    }
    int itemHash = cache.hashCode();
    return itemHash;
  }
  
  public boolean isEmpty()
  {
    checkTransaction();
    if (cache == null) {
      populateCache();
    }
    return cache.isEmpty();
  }
  
  public boolean remove(Object value)
  {
    // The one-argument form leaves the cache alone and passes propogate as true.
    return remove(value, false);
  }

  public boolean remove(Object value, boolean updateCache)
  {
    return remove(value, updateCache, true);
  }

  /**
   * Works through the show bean, like add. Only a show whose schedule key equals createPk is
   * detached, by setting its schedule to null, and updateCache and propogate are passed on to that
   * call. A show of another schedule gives false.
   */
  public boolean remove(Object value, boolean updateCache, boolean propogate)
  {
    checkTransaction();
    if (value == null)
      throw new IllegalArgumentException();
    else if (!(value instanceof MovieShowLocal))
      throw new IllegalArgumentException("Attempted to add an object of type '" + value.getClass().getName() +
                                         "' to collection, but the type must be '" +
                                         "com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal' instead.");
    try
    {
      EJBLocalObject eo = (EJBLocalObject) value;
      MovieShowBean_z3yfq8_Intf bean =
        (MovieShowBean_z3yfq8_Intf)
        beanManager.lookup(eo.getPrimaryKey());
      try
      {
        bean.__WL_checkExistsOnMethod();
      }
      catch (javax.ejb.NoSuchEntityException nsee)
      {
        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieShowBean", eo.getPrimaryKey().toString());
        throw new IllegalArgumentException(l.getMessage());
      }
      int savedState = bean.__WL_getMethodState();
        
      try
      {
        bean.__WL_setMethodState(128);
        MovieSchedulePK pk = new MovieSchedulePK();
        pk.theaterId =
          bean.get__WL_schedule_theaterId(); 
        pk.movieId =
          bean.get__WL_schedule_movieId(); 
        
        if(!createPk.equals(pk))
        {
          return false;
        }
        bean.__WL_setSchedule(null, updateCache, propogate);
        return true;
      }
      finally
      {
        bean.__WL_setMethodState(savedState);
      }
    }
    catch (RuntimeException re)
    {
      if (verbose) {
        Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    
  }
  
  public boolean removeAll(Collection coll)
  {
    // Null gives false. Otherwise the argument is walked directly and the result is true if any
    // remove returned true.
    checkTransaction();
    if (coll == null)
      return false;
    boolean result = false;
    
    Iterator i = coll.iterator();
    while(i.hasNext())
    {
      result |= remove(i.next());
    }
    return result;
  }
  
  public boolean retainAll(Collection coll)
  {
    checkTransaction();
    // Collects the members to drop first and removes them after iteration ends, so no removal runs
    // while the cache iterator is open. A null coll drops nothing and returns false.
    Iterator i = iterator();    
    List toRemove = new java.util.ArrayList();
    
    while(i.hasNext())
    {
      EJBLocalObject eo = (EJBLocalObject) i.next();
      if(coll != null)
      {
        if (!coll.contains(eo))
          toRemove.add(eo);
      }
    }
    
    boolean result = false;
    i = toRemove.iterator();
    while(i.hasNext())
    {
      result |= remove(i.next());
    }
    return result;
  }
  
  public int size()
  {
    checkTransaction();
    // Loads the cache if needed, so the count comes from the cache after the pending changes are
    // merged.
    if (cache == null)
      populateCache();
    return cache.size();
  }
  
  public Object[] toArray()
  {
    if (verbose)
      Debug.say("toArray() called.");
    checkTransaction();
    if (cache == null)
      populateCache();
    int i = 0;
    // Unwraps each EloWrapper so callers get local objects, in the cache's iteration order.
    Object result[] = new Object[cache.size()];
    Iterator ia = cache.iterator();
    while (ia.hasNext())
    {
      result[i++] =
        (EJBLocalObject) ((EloWrapper) ia.next()).getEJBLocalObject();
    }
    return result;
  }
  
  public Object[] toArray(Object[] parm1)
  {
    if (verbose)
      Debug.say("toArray() called.");
    checkTransaction();
    // A null array throws ArrayStoreException rather than NullPointerException.
    if (parm1 == null) {
      throw new java.lang.ArrayStoreException(
            "Null argument passed to MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set.toArray");
    }
    try
    {
      Class theClass = parm1.getClass().getComponentType();
    if (cache == null)
      populateCache();
    
    int i = 0;
    // An array that is too small is replaced by a new one with the same component type and the
    // set's size. Example: a length-5 array and 3 members leave the members in slots 0 to 2 and
    // null in slots 3 and 4.
    if (parm1.length < cache.size()) {
      parm1 = (Object[]) Array.newInstance(theClass,cache.size());
    }
    Iterator ia = cache.iterator();
    while (ia.hasNext())
    {
      EJBLocalObject obj =
        (MovieShowLocal) ((EloWrapper) ia.next()).getEJBLocalObject();
      if (i == 0)
      {
        // check that the array's component type can hold
        // the elements of the collection.
        Class argClass = obj.getClass();
        // Only the first element's class is checked against the component type, and an empty set
        // never reaches this check.
        if (!theClass.isAssignableFrom(argClass)) {
          throw new java.lang.ArrayStoreException(
            "Argument type '" + theClass.getName() + "' passed to MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set.toArray "+
            "is not a superclass of the element type of the collection '"
            + argClass.getName() + "'.");
        }
      }
      parm1[i++] = obj;
    }

    while (i < parm1.length)
      parm1[i++] = null;

    return parm1;
    }
    catch (RuntimeException re)
    {
      if (verbose) {
        Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (Exception ex)
    {
      if (verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  private void checkTransaction() {
    Transaction tx =
      TransactionHelper.getTransactionHelper().getTransaction();
    // A missing transaction and a different transaction give two separate IllegalStateException
    // messages. The comparison uses Transaction.equals against createTx.
    if (tx == null)
    {
      Loggable l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable(
                       "MovieScheduleBean",
                       "shows");
      IllegalStateException e = new IllegalStateException(l.getMessage());
      throw e;
    }
    else if (!tx.equals(createTx))
    {
      Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                                             "MovieScheduleBean",
                                             "shows");
      IllegalStateException e = new IllegalStateException(l.getMessage());
      throw e;
    }
  }

  // Check that the current transaction is the same one
  // in which the collection was created - returns false otherwise.
  public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx)
  {
    if (tx != null && tx.equals(createTx))
      return true;
    return false;
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    // Object.clone makes a shallow copy, so the clone shares the cache, the pending sets and the
    // manager references with this set.
    return super.clone();
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Both serialization hooks throw, so writing or reading an instance always fails even though
    // the class implements Serializable.
    throw new EJBException("Attempt to serialize a collection that " +
                           "implements a cmr-field.  Collections managed " +
                           "by the CMP RDBMS persistence manager may not " +
                           "be passed directly to a remote client.");
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to serialize a collection that " +
                           "implements a cmr-field.  Collections managed " +
                           "by the CMP RDBMS persistence manager may not " +
                           "be passed directly to a remote client.");
  }

}
