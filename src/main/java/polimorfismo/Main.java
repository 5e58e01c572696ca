package polimorfismo;

public class Main {
        public static void main (String [] args){
                Madre [] madre = new Madre [3];

                //Aqui se crean los objeto mediante new, ósea, se crean instancias de objetos
                madre [0] = new Madre (10,20);
                madre [1] = new Hija (10,20);
                // Each slot is typed Madre, yet println uses the runtime class's toString and
                // getCalculo.
                madre [2] = new Nieta (10,20);

                System.out.println("Probando Polimorfismo");

                // Expected output after the header: 30, -10, 200.
                for(int i = 0; i < madre.length; i++){
   
                    //Y se obtiene el valor
                    System.out.println(madre [i]);        
                }

        }
}
