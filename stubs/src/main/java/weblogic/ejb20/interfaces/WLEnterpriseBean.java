// Stands in for the application server's class of the same name.
package weblogic.ejb20.interfaces;

/** Implemented by the generated bean classes. */
public interface WLEnterpriseBean {
    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
