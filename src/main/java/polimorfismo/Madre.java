package polimorfismo;

class Madre {
    protected int x;
    protected int y;

    //El constructor debera tener el mismo nombre que la clase
    public Madre(int V1, int V2){
        x = V1;
        y = V2;
    }

//Esto es el metodo que se redefinira
    protected int getCalculo(){
        // Calls on a Hija or Nieta never reach this; their overrides replace it. Sum of (10,20) is
        // 30.
        return x + y;
    }

    //Lo reescribe para poder obtener el valor.
    @Override
    public String toString() {
        return "Soy Madre, valgo: " + getCalculo();
    }
    

        
}
