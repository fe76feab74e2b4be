/*
 * Serves as the local home for the Movie entity, handing out Movie local objects keyed by a String
 * primary key. It creates, finds by key, finds all and removes, passing each call to the
 * EntityEJBLocalHome superclass together with that operation's MethodDescriptor field. The
 * ejbCreate and ejbPostCreate callbacks are looked up by reflection once, in the static
 * initialiser. Class objects are cached in static fields on first lookup. The descriptor fields
 * are public and are never assigned in this class.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import weblogic.ejb20.internal.MethodDescriptor;

public final class MovieBean_lrp1q8_LocalHomeImpl extends weblogic.ejb20.internal.EntityEJBLocalHome
 implements com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome,weblogic.utils.PlatformConstants ,weblogic.ejb.QueryLocalHome {
  public MethodDescriptor md_eo_getPosterURL;
  public MethodDescriptor md_eo_getId ;
  public MethodDescriptor md_eo_getTitle;
  public MethodDescriptor md_eo_getSummary;
  public MethodDescriptor md_eo_setRating_S;
  public MethodDescriptor md_eo_setTitle_S ;
  public MethodDescriptor md_eo_setSummary_S;
  public MethodDescriptor md_eo_setPosterURL_S;
  public MethodDescriptor md_eo_getRating;
  public MethodDescriptor md_ejbCreate_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindAllMovies ;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;

public MethodDescriptor md_eo_remove;
public MethodDescriptor md_ejbRemove_O;
/**
 * Each of these is filled by a null check and then assignment, so later uses skip the classForName
 * lookup.
 */
static Class stringClass;
static Class intfClass;
static Class eloImplClass;
// Resolve the bean's create callbacks once, failing fast on stale generated classes.
static {
 try {
    // Both callbacks are looked up with a single String parameter, matching create(String).
    ejbCreateMethod = (intfClass == null?
      (intfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf")):intfClass).getMethod(
      "ejbCreate", new Class[] { stringClass == null?
      (stringClass = classForName("java.lang.String")):stringClass }  );
	      
    postEjbCreateMethod = (intfClass == null?
      (intfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf")):intfClass).getMethod(
      "ejbPostCreate", new Class[] { stringClass == null?
      (stringClass = classForName("java.lang.String")):stringClass }  );
	      

 } catch (Exception e) {
  // Only Exceptions such as NoSuchMethodException reach this point; a missing class surfaces as
  // NoClassDefFoundError from classForName, which this catch does not intercept.
  throw new AssertionError("Unable to find expected methods.  Please check your" +
   " classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
 }
}

public MovieBean_lrp1q8_LocalHomeImpl(  ) {
 // The superclass receives the local-object implementation class and String as the primary key
 // class.
 super(eloImplClass == null?(eloImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_ELOImpl")):eloImplClass,
   stringClass==null?(stringClass = classForName("java.lang.String")):stringClass  );
 }

 public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal create(   java.lang.String p0  ) throws javax.ejb.CreateException {
		try{
      // The argument array holds the one key, which is handed on to the create callbacks.
      return (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal)super.create(
      md_ejbCreate_S, ejbCreateMethod ,postEjbCreateMethod ,new Object[] { p0 }  );

} catch(Exception e) {
      // EJBException and CreateException pass through unchanged; any other exception becomes a
      // CreateException that keeps only its toString text, not the cause.
      if(e instanceof javax.ejb.EJBException )
          throw(javax.ejb.EJBException )e;
      else if(e instanceof javax.ejb.CreateException )
          throw(javax.ejb.CreateException )e;
      else
          throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
	}
 }

 public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal findByPrimaryKey(   java.lang.String p0  ) throws javax.ejb.FinderException {
		try{
      return (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal)super.findByPrimaryKey(
      md_ejbFindByPrimaryKey_S,p0  );

} catch(Exception e) {
      // Same rethrow rule as create, using FinderException as the wrapper.
      if(e instanceof javax.ejb.EJBException )
          throw(javax.ejb.EJBException )e;
      else if(e instanceof javax.ejb.FinderException )
          throw(javax.ejb.FinderException )e;
      else
          throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
	} 
 }

 public java.util.Collection findAllMovies(   ) throws javax.ejb.FinderException {
		try{
      // Takes an empty argument array, since the finder has no parameters, and casts the result to
      // a Collection.
      return (java.util.Collection )super.finder(
      md_ejbFindAllMovies,new Object[] {   },4  );

} catch(Exception e) {
      if(e instanceof javax.ejb.EJBException )
          throw(javax.ejb.EJBException )e;
      else if(e instanceof javax.ejb.FinderException )
          throw(javax.ejb.FinderException )e;
      else
          throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
	} 
 }

 public void remove(Object obj) throws javax.ejb.RemoveException {
	// A RemoveException from the superclass propagates without wrapping.
	super.remove(md_ejbRemove_O,obj);
 }

static Class classForName(String className) { 
  Class returnValue = null;
  try	{
    returnValue = Class.forName(className);
  } catch (ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an unchecked Error that keeps only the
    // message. This lets the lookup sit inside static-initialiser and constructor expressions
    // without a try block.
    NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
    throw err;
  }
  return returnValue;
}
}
